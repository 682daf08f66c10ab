/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IpW extends LibraryEntry {
	static final IpW bpw = new IpW();

	private IpW() {
	}
}
