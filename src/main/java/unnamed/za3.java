/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class za3 extends LibraryEntry {
	static final za3 bpw = new za3();

	private za3() {
	}
}
