/*
 * One shared LibraryEntry instance, POb; the private constructor allows no other.
 */
package unnamed;

class zIQ extends LibraryEntry {
	static final zIQ POb = new zIQ();

	private zIQ() {
	}
}
