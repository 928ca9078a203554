/*
 * Stand-in for the polygon library's Polygon, which no registry here serves: only the builder
 * that the app calls.
 */
package com.polygon;

import java.util.ArrayList;
import java.util.List;

public class Polygon {

    private final List<Point> vertices;

    private Polygon(List<Point> vertices) {
        this.vertices = vertices;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {

        private final List<Point> vertices = new ArrayList<>();

        public Builder addVertex(Point point) {
            vertices.add(point);
            return this;
        }

        public Polygon build() {
            return new Polygon(new ArrayList<>(vertices));
        }
    }
}
