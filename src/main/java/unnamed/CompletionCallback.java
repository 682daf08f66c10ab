/*
 * Adds onComplete to ActionCallback, to be called once the action finishes.
 */
package unnamed;

/**
 * Told once the action it was handed to has done its work.
 */
public interface CompletionCallback extends ActionCallback {
	void onComplete();
}
