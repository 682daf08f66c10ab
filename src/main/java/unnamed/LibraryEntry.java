/*
 * Records how far an entry's initialisation has come as the highest pass number run so far.
 */
package unnamed;

/**
 * An entry of a library. Its library runs it through three initialisation passes: Bef, then UFu,
 * then PNn. Entries are singletons, so a later host runs the passes on them again; a pass already
 * run leaves the entry where it is.
 */
public class LibraryEntry {
	private int completedPasses;

	public void Bef() {
		pass(1);
	}

	public void UFu() {
		pass(2);
	}

	public void PNn() {
		pass(3);
	}

	/**
	 * Math.max keeps the count from moving back: running Bef after PNn leaves it at 3, not 1.
	 */
	private void pass(int number) {
		completedPasses = Math.max(completedPasses, number);
	}

	/**
	 * How far the initialisation has come: 0 before Bef, 3 once PNn has run.
	 */
	public int getCompletedPasses() {
		return completedPasses;
	}
}
