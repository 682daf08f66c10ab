/*
 * One shared LibraryEntry instance, riq; the private constructor allows no other.
 */
package unnamed;

class xxA extends LibraryEntry {
	static final xxA riq = new xxA();

	private xxA() {
	}
}
