/*
 * Lets the user fill the cells of one grid shape with photos and style it, driving an
 * ImageDrawnView that does the drawing. The opener calls setShapeList before the view exists, and
 * onViewCreated then runs init, which wires the buttons, seek bars and two galleries to setters on
 * the drawn view. A tap on a blank cell stores its index in photoCellIndex and opens a
 * gallery-or-camera dialog. onActivityResult loads the chosen photo, checkExif turns it upright,
 * and setonView places it in that cell. Save and share snapshot the drawn view once every cell
 * holds a bitmap.
 */
package com.pages;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.color.ColorPickerDialog;
import com.jalvadex.BitmapUtils;
import com.jalvadex.ImageSaved;
import com.jalvadex.MarginSetting;
import com.jalvadex.PatternAsyncTask;
import com.jalvadex.PatternGalleryAdapter;
import com.sydevo.ImageDrawnView;
import com.bramerel.grid.pro.FeatureActivity;
import com.bramerel.grid.pro.R;
import com.bramerel.grid.pro.StartActivity;
import com.brarono.Shape;
import com.brarono.two.ShapeTwo1;
import com.brarono.two.ShapeTwo2;
import com.brarono.two.ShapeTwo3;
import com.brarono.two.ShapeTwo4;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

@SuppressLint("NewApi")
public class MainFragment extends Fragment implements
		AdapterView.OnItemClickListener, View.OnClickListener {

	/**
	 * Drawn view holding the shape, its cell photos, background, gap and corner radius; every
	 * control on this screen writes to it.
	 */
	ImageDrawnView customView;
	ImageButton color_btn;
	ImageButton pattern_btn;
	ImageButton roundness_btn;
	ImageButton margin_btn;
	StartActivity activity;
	ImageButton grid_btn;
	Gallery gal;
	Gallery patternGallery;
	/**
	 * Filled from MarginSetting in init; only screenW is used for sizing, so the drawn view and
	 * the patterns are all screenW by screenW squares.
	 */
	int screenW, screenH;
	ImageButton saveBtn;
	ImageButton ShareImage;
	View view;
	String model;
	String manufacturer;
	/**
	 * Path of the photo just picked or captured; set in onActivityResult and read by checkExif.
	 */
	String imagePath;
	static final int Color_Index = 0;
	static final int Pattern_Index = 1;
	static final int Margin_Index = 2;
	static final int Roundess_Index = 4;
	static final int Grid_Index = 5;

	/**
	 * Seekbar to set Shape Roundness
	 */
	SeekBar roundSeek;
	/**
	 * Seekbar to set Gap Between ShapeFilledViews
	 */
	SeekBar gapSeek;

	/**
	 * Index of the cell that the next photo is placed in
	 */
	int photoCellIndex = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.activity_main, container, false);
	}

	@Override
	public void onViewCreated(View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Stored first because the private findViewById below looks children up in this root, and
		// init relies on it.
		this.view = view;
		// The host must be a StartActivity, since showInterstitial is called on it; any other host
		// throws here, outside the try.
		activity = (StartActivity) getActivity();
		// Any exception while init wires the screen, not only a bad image, ends in this same toast
		// and leaves the rest of init undone.
		try {
			init();
		} catch (Exception e) {
			Toast.makeText(activity,
					"Blank image selected, try with other one",
					Toast.LENGTH_SHORT).show();
		}
	}

	private View findViewById(int id) {
		return this.view.findViewById(id);
	}

	/**
	 * Index number of given shape
	 */
	int selectedIndex = 0;

	/**
	 * Shapes of the page that the editor was opened from
	 */
	ArrayList<Shape> shapeList = new ArrayList<Shape>();

	/**
	 * Must be called before the fragment view is created, because init reads shapeList at
	 * selectedIndex; an empty list or an index out of range throws there and ends in the
	 * blank-image toast.
	 */
	public void setShapeList(ArrayList<Shape> list, int index) {
		selectedIndex = index;
		shapeList = list;
	}

	public int Selected_Index = 0;
	/**
	 * Color last chosen in the picker, set to white in init and handed back to the picker as its
	 * starting color.
	 */
	int initialColor;

	/**
	 * Drawable Pattern array list
	 */
	int[] patternList = new int[] { R.drawable.pt1, R.drawable.pt2,
			R.drawable.pt3, R.drawable.pt4, R.drawable.pt5, R.drawable.pt6,
			R.drawable.pt7, R.drawable.pt8, R.drawable.pt9, R.drawable.pt10,
			R.drawable.pt11, R.drawable.pt12, R.drawable.pt13, R.drawable.pt14,
			R.drawable.pt15, R.drawable.pt16, R.drawable.pt17, R.drawable.pt18,
			R.drawable.pt19, R.drawable.pt20, R.drawable.pt21, R.drawable.pt22,
			R.drawable.pt23, R.drawable.pt24, R.drawable.pt25, R.drawable.pt26,
			R.drawable.pt27, R.drawable.pt28, R.drawable.pt29, R.drawable.pt30,
			R.drawable.pt31, R.drawable.pt32, R.drawable.pt33, R.drawable.pt34,
			R.drawable.pt35, R.drawable.pt36, R.drawable.pt37, R.drawable.pt38,
			R.drawable.pt39, R.drawable.pt40, R.drawable.pt41,
			R.drawable.pt42, R.drawable.pt43, R.drawable.pt44, R.drawable.pt45,
			R.drawable.pt46, R.drawable.pt47, R.drawable.pt48, R.drawable.pt49,
			R.drawable.pt50, R.drawable.pt51, R.drawable.pt52, R.drawable.pt53,
			R.drawable.pt54, R.drawable.pt55, R.drawable.pt56, R.drawable.pt57,
			R.drawable.pt58, R.drawable.pt59, R.drawable.pt60, R.drawable.pt61 };

	/**
	 * Instance Of asyncTask to Load Patterns
	 */
	PatternAsyncTask myAsyncTaskLoadFiles;

	/**
	 * Custom Adapter for Patterns
	 */
	PatternGalleryAdapter myImageAdapter;

	/**
	 * The order matters: customView must be found and given its shape before the seek bars read
	 * its radius and gap as their starting progress.
	 */
	void init() {

		// These device strings are later compared against one manufacturer and model pair to
		// choose how the camera hands back its photo.
		manufacturer = Build.MANUFACTURER;
		model = Build.MODEL;
		System.out.println("manufacture->" + manufacturer);
		System.out.println("model->" + model);
		initialColor = Color.WHITE;

		/**
		 * Get Top Text to change font and text size from margin setting
		 * controller
		 */
		Typeface mFont = Typeface.createFromAsset(activity.getAssets(),
				"Re.ttf");
		TextView textView = (TextView) findViewById(R.id.topText);
		textView.setTypeface(mFont);
		textView.setTextSize(MarginSetting
				.getPrecentHeight(activity, 4.5f));

		/**
		 * Taking deviceWidth and deviceHeight
		 */
		screenW = MarginSetting.getDeviceWidth(activity);
		screenH = MarginSetting.getDeviceHeight(activity);

		/**
		 * Control button to change image setting
		 */
		color_btn = (ImageButton) findViewById(R.id.color_btn);
		pattern_btn = (ImageButton) findViewById(R.id.pattern_btn);
		roundness_btn = (ImageButton) findViewById(R.id.roundness_btn);
		margin_btn = (ImageButton) findViewById(R.id.margin_btn);
		grid_btn = (ImageButton) findViewById(R.id.gridBtn);
		saveBtn = (ImageButton) findViewById(R.id.saveimage);
		ShareImage = (ImageButton) findViewById(R.id.shareimage);

		/**
		 * Adding click listener in controller Button
		 */
		color_btn.setOnClickListener(this);
		pattern_btn.setOnClickListener(this);
		roundness_btn.setOnClickListener(this);
		margin_btn.setOnClickListener(this);
		grid_btn.setOnClickListener(this);
		ShareImage.setOnClickListener(this);
		saveBtn.setOnClickListener(this);

		/**
		 * Get instance of ImageDrawnView
		 */
		customView = (ImageDrawnView) (findViewById(R.id.custom_view));
		// The drawn view is square, screen width on both sides; the layout params set at the end
		// of init keep the same size.
		customView.setSize(screenW, screenW);

		/**
		 * Set on click listener on shapeFill click
		 */
		customView.setOnGridBoxClickListener(new ImageDrawnView.GridBoxClickListener() {

			@Override
			public void onBlankBoxClick(int index) {

				// Stored before the dialog opens because the photo arrives later in
				// onActivityResult, which places it in this cell.
				photoCellIndex = index;
				showPhotoDialog();
			}
		});
		// Throws if selectedIndex is outside shapeList, and the catch in onViewCreated turns that
		// into a toast.
		customView.setCreateShape(shapeList.get(selectedIndex).getShape());

		/**
		 * Set Roundness using Seekbar
		 */
		roundSeek = (SeekBar) findViewById(R.id.roundSeek);
		// Starts from the view's current radius so the first drag does not make the corners jump.
		roundSeek.setProgress(customView.getRoundRadius());
		roundSeek
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

					@Override
					public void onStopTrackingTouch(SeekBar arg0) {

					}

					@Override
					public void onStartTrackingTouch(SeekBar arg0) {

					}

					@Override
					public void onProgressChanged(SeekBar arg0, int val,
							boolean arg2) {

						customView.setRoundRadius(val);

					}
				});

		gapSeek = (SeekBar) findViewById(R.id.Gapseek);
		// Caps the gap at 25; the progress value goes straight to setGap with no scaling.
		gapSeek.setMax(25);
		gapSeek.setProgress(customView.getGap());
		gapSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar arg0) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar arg0) {

			}

			@Override
			public void onProgressChanged(SeekBar arg0, int val, boolean arg2) {

				customView.setGap(val);

			}
		});

		/**
		 * Shape view change Gallery
		 */
		gal = (Gallery) findViewById(R.id.gallery);

		/**
		 * Pattern view change Gallery
		 */
		patternGallery = (Gallery) findViewById(R.id.patterngallery);

		myImageAdapter = new PatternGalleryAdapter(activity);

		patternGallery.setAdapter(myImageAdapter);

		myAsyncTaskLoadFiles = new PatternAsyncTask(myImageAdapter,
				patternList);

		// The click handler below maps a gallery position straight to patternList[position].
		myAsyncTaskLoadFiles.execute();

		/**
		 * Set Pattern Here
		 */
		patternGallery
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Starting from 1, the counter reaches 10 on the ninth click, shows an
						// interstitial and resets to 1, so one shows every ninth click counted
						// across both galleries.
						addCounter++;
						if (addCounter == 10) {
							activity.showInterstitial();
							addCounter = 1;
						}
						// Decodes at a reduced size near screenW square, then scales to exactly
						// screenW by screenW so the pattern covers the view, e.g. 1080 by 1080 on
						// a screen 1080 wide.
						Bitmap btp = BitmapUtils.decodeSampledBitmapFromResource(
								activity, patternList[position], screenW,
								screenW);
						btp = Bitmap.createScaledBitmap(btp, screenW, screenW, true);
						customView.setShapeBackgroundPattern(btp);
					}
				});

		/**
		 * Adding Adapter for Shape
		 */
		gal.setAdapter(new Adapt1(activity, shapeList));

		gal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				addCounter++;
				if (addCounter == 10) {
					activity.showInterstitial();
					addCounter = 1;
				}
				// Swaps in another shape from the same list the editor was opened with; invalidate
				// redraws it at once.
				customView.setShapeUpdate(shapeList.get(position).getShape());
				customView.invalidate();

			}
		});

		// Sets the layout size to device width in both dimensions, matching setSize above, so the
		// view stays square whatever the layout file says.
		ViewGroup.LayoutParams frameImgViewParams = this.customView
				.getLayoutParams();
		frameImgViewParams.width = MarginSetting.getDeviceWidth(activity);
		frameImgViewParams.height = MarginSetting.getDeviceWidth(activity);
		this.customView.setLayoutParams(frameImgViewParams);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}

	private void createShapeList() {

		shapeList.add(new ShapeTwo1());
		shapeList.add(new ShapeTwo2());
		shapeList.add(new ShapeTwo3());
		shapeList.add(new ShapeTwo4());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or capture returns a non-OK result and is ignored, leaving the cell
		// empty.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == PhotoSelector.CAMERA_SELECT) {
				// For this one device pair the camera was started without an output file, so the
				// photo's Uri comes back in data; for all others it was written to the temp file
				// PhotoSelector.openFileCamera chose, whose path is rebuilt here from the same
				// arguments.
				if (manufacturer.equals("LGE") && model.equals("LG-P970")) {
					Uri u = data.getData();
					imagePath = PhotoSelector.getRealPathFromURI(activity, u);
				} else {
					imagePath = ImageSaved.getFilePath(activity, "temp", "jpg", "temp");
				}
				checkExif();
			} else if (requestCode == PhotoSelector.GALLARY_PHOTO) {
				Uri imageUri = data.getData();

				// If the Uri cannot be turned into a file path, the content stream is decoded
				// directly instead, and that route skips the EXIF rotation.
				try {
					imagePath = PhotoSelector.getRealPathFromURI(activity,
							imageUri);
					checkExif();
				} catch (Exception e) {
					try {
						BitmapFactory.Options options = new BitmapFactory.Options();
						InputStream is = activity.getContentResolver()
								.openInputStream(imageUri);
						Bitmap mainBitmap = BitmapFactory.decodeStream(is,
								null, options);

						if (mainBitmap != null) {
							setonView(mainBitmap);
						} else {
							Toast.makeText(
									activity,
									"Blank image selected, try with other one",
									Toast.LENGTH_SHORT).show();
						}
						is.close();
					} catch (Exception e1) {
					}
				}
			}
		}
	}

	/**
	 * Loads imagePath at a reduced size bounded by 600 by 600, turns it upright from its EXIF
	 * orientation and places it in the current cell.
	 */
	private void checkExif() {
		// A null path, or a file that does not decode, gives no bitmap.
		Bitmap mainBitmap = BitmapUtils
				.decodeSampledBitmapFromFile(imagePath, 600, 600);
		if (mainBitmap != null) {

			// Rotating according to Exif Orientation
			// A missing or unreadable EXIF header just means no rotation.
			ExifInterface exif = null;
			try {
				exif = new ExifInterface(imagePath);
			} catch (IOException e) {
				e.printStackTrace();
			}
			String orientation = exif != null ? exif
					.getAttribute(ExifInterface.TAG_ORIENTATION) : null;
			// EXIF orientation 6 means the picture must turn 90 degrees clockwise to stand
			// upright, and 8 means 90 degrees counterclockwise; any other value leaves the bitmap
			// as decoded.
			if ("6".equalsIgnoreCase(orientation)) {
				mainBitmap = rotateBitmap(mainBitmap, 90f);
			}
			if ("8".equalsIgnoreCase(orientation)) {
				mainBitmap = rotateBitmap(mainBitmap, -90f);
			}
			setonView(mainBitmap);

		} else {
			Toast.makeText(activity,
					"Blank image selected, try with other one",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Puts the bitmap in the cell recorded by the last blank-cell tap, then redraws.
	 */
	private void setonView(Bitmap btp) {

		customView.setImage(photoCellIndex, btp);
		customView.invalidate();
	}

	/**
	 * Shared by both gallery listeners in init; starts at 1 and goes back to 1, not 0, after each
	 * interstitial.
	 */
	int addCounter = 1;

	/**
	 * Returns a new filtered bitmap turned by angle degrees; for 90 or -90 the sides swap, e.g.
	 * 600 by 400 becomes 400 by 600.
	 */
	public Bitmap rotateBitmap(Bitmap source, float angle) {
		Matrix matrix = new Matrix();
		matrix.postRotate(angle);
		return Bitmap.createBitmap(source, 0, 0, source.getWidth(),
				source.getHeight(), matrix, true);
	}

	@Override
	public void onClick(View v) {
		// Each tool button first hides the other tool panels through invisibleControls, so at most
		// one of the two galleries and two seek bars shows at a time.
		switch (v.getId()) {
		case R.id.gridBtn:
			invisibleControls();
			gal.setVisibility(View.VISIBLE);
			break;
		case R.id.margin_btn:
			invisibleControls();
			gapSeek.setVisibility(View.VISIBLE);
			break;
		case R.id.roundness_btn:
			invisibleControls();
			roundSeek.setVisibility(View.VISIBLE);
			break;
		case R.id.color_btn:
			invisibleControls();
			showColorPickerDialog();
			break;
		case R.id.pattern_btn:
			invisibleControls();
			patternGallery.setVisibility(View.VISIBLE);
			break;
		case R.id.saveimage:
			// Shown on every save tap, before the fill check, so a rejected save still shows it.
			activity.showInterstitial();
			// Saving needs a bitmap in every cell; the snapshot is the drawn view at its on-screen
			// size.
			if (!customView.isCellFillByBitmap()) {
				Toast.makeText(activity,
						"Select photo for all cells before save",
						Toast.LENGTH_SHORT).show();
				break;
			}
			Bitmap btp = BitmapUtils.TakeShotOfView1(
					customView, customView.getWidth(),
					customView.getHeight());
			try {
				// Written as a full-quality JPEG under FeatureActivity.FolderName; an IOException
				// only shows a toast.
				ImageSaved.saveInGalleryImage(activity, btp,
						"IMG", FeatureActivity.FolderName, "jpg",
						Bitmap.CompressFormat.JPEG, 100, false);
				Toast.makeText(activity, "Image saved in gallery.",
						Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(activity, "Image not saved.",
						Toast.LENGTH_SHORT).show();
			}

			break;
		case R.id.shareimage:
			if (!customView.isCellFillByBitmap()) {
				Toast.makeText(activity,
						"Select photo for all cells before share",
						Toast.LENGTH_SHORT).show();
				break;
			}
			// Sharing goes ahead only with a network connection; the snapshot is first written as
			// a temp JPEG so the share intent can point at a file.
			if (ImageSaved.isNetConnected(activity)) {
				Bitmap btp1 = 
						BitmapUtils.TakeShotOfView1(
								customView, customView.getWidth(),
								customView.getHeight());
				try {
					ImageSaved.saveTemporary(activity, btp1,
							"temp", "temp", "jpg", Bitmap.CompressFormat.JPEG,
							100, false);
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(activity, "Image not saved.",
							Toast.LENGTH_SHORT).show();
					break;
				}
				// Shares the path that ImageSaved recorded on the save just made.
				shareImage(
						activity,
						ImageSaved.imagePath,
						"Image created by '" + getString(R.string.app_name)
								+ "' app check it out an awsome app");
			} else {
				Toast.makeText(activity, "No internet connection",
						Toast.LENGTH_SHORT).show();
			}
			break;

		}
	}

	/**
	 * Offers Gallery or Camera; both start an activity for result on this fragment, so the answer
	 * arrives in onActivityResult with the matching request code.
	 */
	public void showPhotoDialog() {

		final AlertDialog.Builder builderSingle = new AlertDialog.Builder(
				activity);
		builderSingle.setIcon(R.drawable.grid_icon);
		builderSingle.setTitle("Select Photo");

		final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
				activity, android.R.layout.select_dialog_item);
		arrayAdapter.add("Gallery");
		arrayAdapter.add("Camera");
		builderSingle.setAdapter(arrayAdapter,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(final DialogInterface dialog,
							final int which) {
						final String strName = arrayAdapter.getItem(which);

						// Items are matched by label text, so renaming an entry in the adapter
						// also means changing these tests.
						if (strName.equalsIgnoreCase("Gallery")) {
							PhotoSelector.pickFromGallery(MainFragment.this,
									PhotoSelector.GALLARY_PHOTO);
						}
						if (strName.equalsIgnoreCase("Camera")) {
							PhotoSelector.clickCameraAccept(MainFragment.this,
									manufacturer, model,
									PhotoSelector.CAMERA_SELECT);
						}
					}
				});
		builderSingle.show();

	}

	/**
	 * Hides only the four panels; the color picker is a dialog and needs no hiding.
	 */
	public void invisibleControls() {

		if (gal.getVisibility() == View.VISIBLE) {

			gal.setVisibility(View.INVISIBLE);
		}
		if (gapSeek.getVisibility() == View.VISIBLE) {

			gapSeek.setVisibility(View.INVISIBLE);
		}
		if (roundSeek.getVisibility() == View.VISIBLE) {

			roundSeek.setVisibility(View.INVISIBLE);
		}
		if (patternGallery.getVisibility() == View.VISIBLE) {

			patternGallery.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Static, so it needs only an activity: sends the file as a file stream with the subject, plus
	 * a store link built from the package name as text, through a chooser.
	 */
	public static void shareImage(Activity context, String filePath,
			String mailSubject) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/jpg");
		share.putExtra(Intent.EXTRA_SUBJECT, mailSubject);
		share.putExtra(Intent.EXTRA_STREAM,
				Uri.parse("file:///" + filePath));
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id="
						+ context.getPackageName());
		context.startActivity(Intent.createChooser(share, "Share image using"));
	}

	/**
	 * This Function will use to open the Color Picker Dialog
	 */
	private void showColorPickerDialog() {
		// The dialog opens at the last chosen color; a selection both remembers it and fills the
		// shape background.
		ColorPickerDialog dialog = new ColorPickerDialog(activity, initialColor, 
				new ColorPickerDialog.OnColorSelectedListener() {

					@Override
					public void onColorSelected(int color) {
						initialColor = color;
						customView.setShapeBackground(color);
					}
				});
		dialog.show();

	}

}
