/*
 * Runs the library and widget code end to end and prints what it sees. It registers three
 * libraries on one host and prints each one's entry count and dependency names. It then builds a
 * project with a device, lays a pages widget over it, computes and shows an insertion point at a
 * pointer x, paints the widget to a PNG and clicks a button in it. Last it invokes two calls on a
 * fresh node, drives a checkbox through a bound value, and prints a parser error's message.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageInsertionPoint;
import com.drarovan.flt.document.core.master.device.ModulatorGridDevice;
import com.drarovan.flt.document.core.master.device.ModulatorGridNode;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.Token;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The library as a caller uses it, on input it builds itself. The one argument is the pointer's x
 * position over the pages widget, 160 when none is given.
 */
public class LibraryExample {
	/**
	 * Exposes Token's constructor with any text and position, so an error can be built from an
	 * arbitrary token.
	 */
	static class IdentifierToken extends Token {
		IdentifierToken(String text, int line, int column) {
			super(text, line, column);
		}
	}

	/**
	 * Fixed text "0" at position 0, 0; below only its class object is used.
	 */
	static class NumberToken extends Token {
		NumberToken() {
			super("0", 0, 0);
		}
	}

	public static void main(String[] args) throws IOException {
		PluginHost host = new PluginHost();
		FloatCoreModule.register(host);
		FloatLibrary.register(host);
		FloatWidgetsModule.register(host);
		// Each name must already be registered by the calls above; a null from findLibrary would
		// end main with a NullPointerException.
		for (String name : new String[] {"float_core", "float_library", "float_widgets"}) {
			LibraryBase library = host.findLibrary(name);
			List<String> dependencies = new ArrayList<>();
			for (LibraryBase dependency : library.getDependencies()) {
				dependencies.add(dependency.getName());
			}
			System.out.println(library.getName() + ": " + library.getEntries().size() + " entries, depends on "
					+ dependencies);
		}

		// Three pages are added before the widget is created, so the widget is created over a
		// device that already has them.
		Project project = new Project();
		ModulatorGridNode device = ModulatorGridDevice.INSTANCE.createDefaultNode();
		project.addDevice(device);
		for (int i = 0; i < 3; i++) {
			device.addNewPage();
		}
		RemotePagesWidget widget = RemotePagesWidget.create(device);
		widget.setBounds(0L, 0L, 400L, 120L);
		project.getSelectionModel().getRemoteControlsPageSpace().select(device.getPage(1));
		// Without an argument x is 160; an argument that is not a number makes parseDouble throw
		// NumberFormatException.
		double pointerX = args.length > 0 ? Double.parseDouble(args[0]) : 160;
		// The y of 10 lies inside the 120-high bounds set above, so only x decides the insertion
		// point.
		InsertionPoint point = widget.getInsertionPoint(null, new DropPosition(pointerX, 10));
		widget.setInsertionPoint(new DropInfo(point));
		// The cast assumes the widget returned a RemoteControlsPageInsertionPoint; any other type
		// would throw ClassCastException.
		System.out.println("insertion index at x " + pointerX + ": "
				+ ((RemoteControlsPageInsertionPoint) point).getIndex());
		// The image is 400 by 120, the same size as the widget's bounds, so the painting covers
		// it.
		BufferedImage image = new BufferedImage(400, 120, BufferedImage.TYPE_INT_ARGB);
		widget.paint(new GraphicsContext(image.createGraphics()));
		File png = new File("target", "remote-pages.png").getAbsoluteFile();
		// mkdirs creates the target directory if missing; ImageIO.write then writes the PNG there
		// and throws IOException if it fails.
		png.getParentFile().mkdirs();
		ImageIO.write(image, "png", png);
		System.out.println("painted: " + png);
		((IconButtonWidget) widget.findChildAt(330, 20, IconButtonWidget.class)).click();
		System.out.println("pages after the add tile's click: " + device.getPageCount());

		// A fresh node, separate from the project's device, so the three printouts show only what
		// the two invocations below do to it.
		ModulatorGridNode node = new ModulatorGridNode();
		System.out.println("preview session before: " + node.getPreviewSession());
		ModulatorGridDevice.INSTANCE.invokeOnDocumentNode(node, 6630, List.of(2, 3, "insert", "browser"));
		System.out.println("preview session during: " + node.getPreviewSession());
		ModulatorGridDevice.INSTANCE.invokeOnDocumentNode(node, 6632, Collections.emptyList());
		System.out.println("preview session after: " + node.getPreviewSession());

		// A one-element array lets the lambda see the value the loop changes, since a lambda may
		// capture only effectively final locals.
		boolean[] documentValue = {false};
		ValueHandle value = new ValueHandle(new CoreObject(), owner -> documentValue[0]);
		// The supplier of a supplier hands back the same handle every time, so the checkbox reads
		// documentValue through it.
		CheckboxControl checkbox = new CheckboxControl(new NodeContext(), () -> () -> value);
		for (boolean turnedTo : new boolean[] {true, false}) {
			documentValue[0] = turnedTo;
			// A fresh state set each pass, so the checked state and changed nodes printed come
			// from that one update.
			AccessibleStateSet states = new AccessibleStateSet();
			checkbox.updateStates(states);
			System.out.println("checkbox bound to " + turnedTo + ": checked " + states.isChecked(checkbox.nodeId)
					+ ", changed " + states.getChangedNodes());
		}

		// Built from an identifier token with text speed at 3, 7 and an array holding only
		// NumberToken's class; only its message is used.
		UnexpectedTokenException error = new UnexpectedTokenException(new IdentifierToken("speed", 3, 7),
				new Class[] {NumberToken.class});
		System.out.println("parser error: " + error.getMessage());
	}
}
