/*
 * Stand-in for the polygon library's Point, which no registry here serves.
 */
package com.polygon;

public class Point {

    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
