/*
 * Checks that each module's static register method adds a named library to a PluginHost along with
 * its dependencies and entries, and that calling it twice changes nothing. assertRegistered does
 * the shared checks and returns the library so a test can check more. assertRegistersOnce
 * registers twice on a fresh host and then expects a null host to trip an assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class LibraryRegistrationTest {

	/**
	 * Dependencies must match by name and in order, and each must be the very object the host
	 * returns under that name.
	 */
	private static LibraryBase assertRegistered(PluginHost host, String name, List<String> dependencies,
			LibraryEntry first, LibraryEntry last) {
		LibraryBase library = host.findLibrary(name);
		assertNotNull(library);
		assertSame(host, library.getHost());
		List<String> found = new ArrayList<>();
		for (LibraryBase dependency : library.getDependencies()) {
			assertSame(dependency, host.findLibrary(dependency.getName()));
			found.add(dependency.getName());
		}
		assertEquals(dependencies, found);
		assertTrue(library.getEntries().contains(first));
		assertTrue(library.getEntries().contains(last));
		// Both sampled entries must have completed exactly three passes.
		assertEquals(3, first.getCompletedPasses());
		assertEquals(3, last.getCompletedPasses());
		return library;
	}

	private static void assertRegistersOnce(Consumer<PluginHost> register, String name) {
		PluginHost host = new PluginHost();
		register.accept(host);
		LibraryBase library = host.findLibrary(name);
		int entries = library.getEntries().size();
		// A second registration on the same host must keep the same library object and the same
		// number of entries.
		register.accept(host);
		assertSame(library, host.findLibrary(name));
		assertEquals(entries, library.getEntries().size());
		try {
			register.accept(null);
		} catch (AssertionError expected) {
			return;
		}
		// This is thrown after the try, so the catch cannot swallow it; only an AssertionError
		// raised by register itself counts as success.
		throw new AssertionError("a null host passed");
	}

	@Test
	public void floatCoreModuleRegistersWithItsEnums() {
		PluginHost host = new PluginHost();
		FloatCoreModule.register(host);
		LibraryBase library = assertRegistered(host, "float_core", Arrays.asList("float_core_enums"), F21.VYP, OnJ.CFL);
		// YzV.bpw is registered yet has completed no passes, unlike the sampled entries.
		assertTrue(library.getEntries().contains(YzV.bpw));
		assertEquals(0, YzV.bpw.getCompletedPasses());
		assertRegistersOnce(FloatCoreModule::register, "float_core");
	}

	@Test
	public void floatLibraryRegistersWithMetadata() {
		PluginHost host = new PluginHost();
		FloatLibrary.register(host);
		assertRegistered(host, "float_library", Arrays.asList("metadata"), xH.TeU, dRm.bpw);
		assertRegistersOnce(FloatLibrary::register, "float_library");
	}

	@Test
	public void floatWidgetsModuleRegistersWithItsEighteenLibraries() {
		PluginHost host = new PluginHost();
		FloatWidgetsModule.register(host);
		assertRegistered(host, "float_widgets", Arrays.asList("base_widgets", "text_widgets", "complex_widgets",
				"structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget",
				"gui_preferences_widgets", "debug_widgets", "testing_widgets", "float_preferences",
				"float_engine_configuration", "float_document_view_settings", "float_profile", "float_widget_theme",
				"float_package_manager", "controller_shortcuts"), bHp.bpw, vK.bpw);
		assertRegistersOnce(FloatWidgetsModule::register, "float_widgets");
	}
}
