/*
 * POb holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CfU extends LibraryEntry {
	static final CfU POb = new CfU();

	private CfU() {
	}
}
