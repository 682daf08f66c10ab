/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BWZ extends LibraryEntry {
	static final BWZ dgo = new BWZ();

	private BWZ() {
	}
}
