/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AvJ extends LibraryEntry {
	static final AvJ CFL = new AvJ();

	private AvJ() {
	}
}
