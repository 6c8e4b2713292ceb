/*
 * Lays out a screen with a title band and a row of small views across the top tenth, an image
 * centred below it, a scroll view on the lower half, and a panel over the whole area below the top
 * band. All bounds are fractions of the given width and height. Every name looked up must be a key
 * in the map; otherwise get returns null and the .vw access throws NullPointerException.
 */
package ixvirio.daha.shsti.designerscripts;

public class LS_matn{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("label1").vw.setLeft((int)(0d*width));views.get("label1").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label1").vw.setTop((int)(0d*height));views.get("label1").vw.setHeight((int)((0.1d*height) - ((0d*height))));
views.get("imageview1").vw.setLeft((int)(0.3d*width));views.get("imageview1").vw.setWidth((int)((0.7d*width) - ((0.3d*width))));
views.get("imageview1").vw.setTop((int)(0.1d*height));views.get("imageview1").vw.setHeight((int)((0.5d*height) - ((0.1d*height))));
views.get("scrollview2").vw.setLeft((int)(0d*width));views.get("scrollview2").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("scrollview2").vw.setTop((int)(0.5d*height));views.get("scrollview2").vw.setHeight((int)((1d*height) - ((0.5d*height))));
views.get("button1").vw.setLeft((int)(0d*width));views.get("button1").vw.setWidth((int)((0.15d*width) - ((0d*width))));
views.get("button1").vw.setTop((int)(0d*height));views.get("button1").vw.setHeight((int)((0.09d*height) - ((0d*height))));
views.get("panel1").vw.setLeft((int)(0d*width));views.get("panel1").vw.setWidth((int)((1d*width) - ((0d*width))));
// panel1 covers 0.1 to 1.0 of the height, the same range that imageview1 and scrollview2 split
// between them at 0.5.
views.get("panel1").vw.setTop((int)(0.1d*height));views.get("panel1").vw.setHeight((int)((1d*height) - ((0.1d*height))));
// These three views sit side by side at 0.01 to 0.13, 0.14 to 0.26 and 0.27 to 0.39 of the width,
// each 0.12 wide, and the first lies inside button1's area.
views.get("sahir").vw.setLeft((int)(0.01d*width));views.get("sahir").vw.setWidth((int)((0.13d*width) - ((0.01d*width))));
views.get("sahir").vw.setTop((int)(0.01d*height));views.get("sahir").vw.setHeight((int)((0.09d*height) - ((0.01d*height))));
views.get("tanzimat").vw.setLeft((int)(0.14d*width));views.get("tanzimat").vw.setWidth((int)((0.26d*width) - ((0.14d*width))));
views.get("tanzimat").vw.setTop((int)(0.01d*height));views.get("tanzimat").vw.setHeight((int)((0.09d*height) - ((0.01d*height))));
views.get("darbarama").vw.setLeft((int)(0.27d*width));views.get("darbarama").vw.setWidth((int)((0.39d*width) - ((0.27d*width))));
views.get("darbarama").vw.setTop((int)(0.01d*height));views.get("darbarama").vw.setHeight((int)((0.09d*height) - ((0.01d*height))));
 
}
}
