/*
 * Exposes a single eagerly created LibraryEntry, POb, that nothing outside can duplicate.
 */
package unnamed;

class juC extends LibraryEntry {
	static final juC POb = new juC();

	private juC() {
	}
}
