/*
 * Positions three views of a list screen as fractions of the given width and height: a title band
 * over the top tenth, a list filling the rest, and a small menu at the top right.
 */
package ixvirio.daha.shsti.designerscripts;

public class LS_list{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("listview1").vw.setLeft((int)(0d*width));views.get("listview1").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("listview1").vw.setTop((int)(0.1d*height));views.get("listview1").vw.setHeight((int)((1d*height) - ((0.1d*height))));
views.get("label1").vw.setLeft((int)(0d*width));views.get("label1").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label1").vw.setTop((int)(0d*height));views.get("label1").vw.setHeight((int)((0.1d*height) - ((0d*height))));
// The menu spans 0.9 to 1.0 of the width, so a width of 1080 gives left 972 and width 108.
views.get("menu").vw.setLeft((int)(0.9d*width));views.get("menu").vw.setWidth((int)((1d*width) - ((0.9d*width))));
views.get("menu").vw.setTop((int)(0.02d*height));views.get("menu").vw.setHeight((int)((0.07d*height) - ((0.02d*height))));
 
}
}
