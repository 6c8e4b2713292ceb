// Does the B4A runtime's part of loading a layout: creates the named views, runs the layout's
// designer script on them and prints where each view goes, one "name left top width height" a line.
// Usage: LoadLayout <layout> <width> <height> <view names...>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static String load(String layout, int width, int height, String... names) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		Class.forName("ixvirio.daha.shsti.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			out.append(view.getKey()).append(' ').append(vw.left).append(' ').append(vw.top).append(' ')
					.append(vw.width).append(' ').append(vw.height).append('\n');
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Arrays.copyOfRange(args, 3, args.length)));
	}
}
