/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class yF extends LibraryEntry {
	static final yF PNn = new yF();

	private yF() {
	}
}
