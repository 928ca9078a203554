/*
 * Pairs a storage path string with a selection flag that starts false.
 */
package com.jalvadex;

public class CustomGallery 
{

    public String sdcardPath;
    public boolean isSeleted = false;

}
