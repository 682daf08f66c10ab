/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class RCC extends LibraryEntry {
	static final RCC CFL = new RCC();

	private RCC() {
	}
}
