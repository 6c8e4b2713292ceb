/*
 * Each layout is loaded through LoadLayout.load on a 1000 by 1000 area, and its views' rectangles
 * are compared as "name left top width height" lines. The scale rate sits in a static
 * LayoutBuilder field, so it is read after the load.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class LoadLayoutTest {
	@Test
	public void listLaysOutItsViewsAndSetsTheScaleRate() throws Exception {
		// Lines come in the order the names are passed, because load keeps the views in a
		// LinkedHashMap.
		assertEquals("listview1 0 100 1000 900\nlabel1 0 0 1000 100\nmenu 900 20 100 50\n",
				LoadLayout.load("list", 1000, 1000, "listview1", "label1", "menu"));
		// A delta of 0 demands an exact match with the rate that the list layout's script stores.
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
	}

	@Test
	public void mainLaysOutItsViews() throws Exception {
		assertEquals("label2 0 0 1000 100\nlabel1 0 110 1000 70\nspinner1 0 190 1000 100\nlabel3 0 300 1000 70\n"
				+ "seekbar1 0 385 1000 65\nlabel11 0 460 1000 190\nbutton1 100 800 800 100\n",
				LoadLayout.load("main", 1000, 1000, "label2", "label1", "spinner1", "label3", "seekbar1", "label11",
						"button1"));
	}

	@Test
	public void matnLaysOutItsViews() throws Exception {
		assertEquals("label1 0 0 1000 100\nimageview1 300 100 400 400\nscrollview2 0 500 1000 500\nbutton1 0 0 150 90\n"
				+ "panel1 0 100 1000 900\nsahir 10 10 120 80\ntanzimat 140 10 120 80\ndarbarama 270 10 120 80\n",
				LoadLayout.load("matn", 1000, 1000, "label1", "imageview1", "scrollview2", "button1", "panel1", "sahir",
						"tanzimat", "darbarama"));
	}

	@Test
	public void aLayoutMissingOneOfItsViewsThrows() {
		// Only two of main's seven views are passed, so the script fails with a
		// NullPointerException, which Method.invoke wraps in InvocationTargetException.
		InvocationTargetException e = assertThrows(InvocationTargetException.class,
				() -> LoadLayout.load("main", 1000, 1000, "label2", "label1"));
		assertTrue(e.getCause() instanceof NullPointerException);
	}
}
