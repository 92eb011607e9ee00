/*
 * Positions and sizes a fixed set of views as percentages of the available width and height,
 * looking each one up by its key in the supplied map. The method first sets a scale rate, then
 * applies top, left, width and height to each view in turn, so every key it reads must be present
 * in the map.
 */
package b4a.xcam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_xcam_main{

/**
 * Width and height are the layout's pixel size, and scale is not read here. Each product is
 * truncated by the int cast, so 45 percent of a 1080 height gives 486.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate of 0.3 is set before any view is placed.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    // With top and left at 0 and width and height at 100 percent, panel1 fills the whole area.
    views.get("panel1").vw.setTop((int)((0d / 100) * height));

    views.get("panel1").vw.setLeft((int)((0d / 100) * width));

    views.get("panel1").vw.setWidth((int)((100d / 100) * width));

    views.get("panel1").vw.setHeight((int)((100d / 100) * height));

    views.get("btntakepicture").vw.setTop((int)((45d / 100) * height));

    views.get("btntakepicture").vw.setWidth((int)((15d / 100) * width));

    views.get("btntakepicture").vw.setHeight((int)((15d / 100) * height));

    // A left of 83 percent plus a 15 percent width puts the button's right edge at 98 percent of
    // the width.
    views.get("btntakepicture").vw.setLeft((int)((83d / 100) * width));

    views.get("btn_showmenu").vw.setLeft((int)((2d / 100) * width));

    views.get("btn_showmenu").vw.setTop((int)((4d / 100) * height));

    views.get("btn_showmenu").vw.setWidth((int)((10d / 100) * width));

    views.get("btn_showmenu").vw.setHeight((int)((10d / 100) * height));

    // All seven labels share a left of 1 percent, a width of 30 percent and a height of 5 percent.
    // Their tops step by 6 percent from 55 to 91, leaving a 1 percent gap between labels, and the
    // last ends at 96 percent.
    views.get("lblxy").vw.setTop((int)((55d / 100) * height));

    views.get("lblxy").vw.setLeft((int)((1d / 100) * width));

    views.get("lblxy").vw.setWidth((int)((30d / 100) * width));

    views.get("lblxy").vw.setHeight((int)((5d / 100) * height));

    views.get("lblxy2").vw.setTop((int)((61d / 100) * height));

    views.get("lblxy2").vw.setLeft((int)((1d / 100) * width));

    views.get("lblxy2").vw.setWidth((int)((30d / 100) * width));

    views.get("lblxy2").vw.setHeight((int)((5d / 100) * height));

    views.get("lblxyac").vw.setTop((int)((67d / 100) * height));

    views.get("lblxyac").vw.setLeft((int)((1d / 100) * width));

    views.get("lblxyac").vw.setWidth((int)((30d / 100) * width));

    views.get("lblxyac").vw.setHeight((int)((5d / 100) * height));

    views.get("lblgs").vw.setTop((int)((73d / 100) * height));

    views.get("lblgs").vw.setLeft((int)((1d / 100) * width));

    views.get("lblgs").vw.setWidth((int)((30d / 100) * width));

    views.get("lblgs").vw.setHeight((int)((5d / 100) * height));

    views.get("lblshp").vw.setTop((int)((79d / 100) * height));

    views.get("lblshp").vw.setLeft((int)((1d / 100) * width));

    views.get("lblshp").vw.setWidth((int)((30d / 100) * width));

    views.get("lblshp").vw.setHeight((int)((5d / 100) * height));

    views.get("lblinv").vw.setTop((int)((85d / 100) * height));

    views.get("lblinv").vw.setLeft((int)((1d / 100) * width));

    views.get("lblinv").vw.setWidth((int)((30d / 100) * width));

    views.get("lblinv").vw.setHeight((int)((5d / 100) * height));

    views.get("lblmap").vw.setTop((int)((91d / 100) * height));

    views.get("lblmap").vw.setLeft((int)((1d / 100) * width));

    views.get("lblmap").vw.setWidth((int)((30d / 100) * width));

    views.get("lblmap").vw.setHeight((int)((5d / 100) * height));

    return;
}
}
