/*
 * Stacks seven views as horizontal bands, each bounded by fixed fractions of the given height; six
 * span the full width and the button is inset. Each left or top is its fraction times the size,
 * cast to int, while each width or height is the difference of two fractions, computed in double
 * and cast once.
 */
package ixvirio.daha.shsti.designerscripts;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("label2").vw.setLeft((int)(0d*width));views.get("label2").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label2").vw.setTop((int)(0d*height));views.get("label2").vw.setHeight((int)((0.1d*height) - ((0d*height))));
views.get("label1").vw.setLeft((int)(0d*width));views.get("label1").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label1").vw.setTop((int)(0.11d*height));views.get("label1").vw.setHeight((int)((0.18d*height) - ((0.11d*height))));
views.get("spinner1").vw.setLeft((int)(0d*width));views.get("spinner1").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("spinner1").vw.setTop((int)(0.19d*height));views.get("spinner1").vw.setHeight((int)((0.29d*height) - ((0.19d*height))));
views.get("label3").vw.setLeft((int)(0d*width));views.get("label3").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label3").vw.setTop((int)(0.3d*height));views.get("label3").vw.setHeight((int)((0.37d*height) - ((0.3d*height))));
views.get("seekbar1").vw.setLeft((int)(0d*width));views.get("seekbar1").vw.setWidth((int)((1d*width) - ((0d*width))));
// The seekbar band starts at 0.385, leaving a 0.015 gap above it rather than the 0.01 gap between
// the earlier bands.
views.get("seekbar1").vw.setTop((int)(0.385d*height));views.get("seekbar1").vw.setHeight((int)((0.45d*height) - ((0.385d*height))));
views.get("label11").vw.setLeft((int)(0d*width));views.get("label11").vw.setWidth((int)((1d*width) - ((0d*width))));
views.get("label11").vw.setTop((int)(0.46d*height));views.get("label11").vw.setHeight((int)((0.65d*height) - ((0.46d*height))));
// The button takes the middle 80 percent of the width and the band from 0.8 to 0.9 of the height,
// so 0.65 to 0.8 stays empty below label11.
views.get("button1").vw.setLeft((int)(0.1d*width));views.get("button1").vw.setWidth((int)((0.9d*width) - ((0.1d*width))));
views.get("button1").vw.setTop((int)(0.8d*height));views.get("button1").vw.setHeight((int)((0.9d*height) - ((0.8d*height))));
 
}
}
