/*
 * Keeps a widget's bounds, relative to its parent, along with its life-cycle flags and a cached
 * evaluation scope. Subclasses fill in the empty hooks layout, paint, populateEvaluator and
 * validate. getEvaluator calls createEvaluator, which calls populateEvaluator, and the result is
 * kept until invalidateEvaluator drops it. Repaint requests climb the parent chain and collect in
 * the top widget's dirty region, where takeDirtyRegion collects them.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TreeNode;
import com.drarovan.ramona.expression.eval.EvaluationScope;

/**
 * A widget: its place in its parent, its life cycle (created by initWidget, then active, attached
 * and ready once activated, until disposed), its painting and its evaluator.
 */
public abstract class Widget implements ModelObject, TreeNode, LayoutItem, StyledElement {
	/**
	 * Created once when the class loads and returned by every widget's getSkin, getColorScheme and
	 * getBorders, so all widgets share the same three objects.
	 */
	private static final Skin SKIN = new Skin();
	private static final ColorScheme COLOR_SCHEME = new ColorScheme();
	private static final Borders BORDERS = new Borders();
	/**
	 * Null for the top widget; repaint and WidgetGeometry stop climbing there.
	 */
	ContainerWidget parent;
	private long x;
	private long y;
	private long width;
	private long height;
	private boolean created;
	private boolean active;
	private boolean disposed;
	private WidgetTag primaryTag;
	private WidgetTag secondaryTag;
	private EvaluationScope evaluator;
	/**
	 * Filled only on a widget whose parent is null, and null again after takeDirtyRegion.
	 */
	private Rect dirtyRegion;

	public ContainerWidget getParent() {
		return parent;
	}

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}

	public long getWidth() {
		return width;
	}

	public long getHeight() {
		return height;
	}

	/**
	 * Places the widget in its parent's coordinates; a new size lays it out again.
	 */
	public void setBounds(long x, long y, long width, long height) {
		// Worked out before the fields are overwritten: moving from (0,0,100,50) to (5,5,100,50)
		// skips layout, while (0,0,120,50) runs it.
		boolean resized = width != this.width || height != this.height;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		if (resized) {
			layout();
		}
	}

	protected void layout() {
	}

	public long getPreferredWidth() {
		return 0L;
	}

	public long getPreferredHeight() {
		return 0L;
	}

	protected void initWidget() {
		created = true;
	}

	public void activate() {
		active = true;
	}

	public void dispose() {
		active = false;
		disposed = true;
	}

	public boolean isCreated() {
		return created;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isAttached() {
		// Reports the same flag as isActive, so dispose clears both at once.
		return active;
	}

	public boolean isReady() {
		// Nothing in this class resets disposed, so after dispose this stays false even if
		// activate runs again.
		return created && active && !disposed;
	}

	public boolean isDisposed() {
		return disposed;
	}

	public void setPrimaryTag(WidgetTag tag) {
		primaryTag = tag;
	}

	public void setSecondaryTag(WidgetTag tag) {
		secondaryTag = tag;
	}

	/**
	 * The UI scale is 1: this fragment has no display with another density.
	 */
	protected long scale(long n) {
		return n;
	}

	/**
	 * Asks for the area, in this widget's coordinates, to be painted again. The request goes up to
	 * the top widget, which gathers it in its dirty region.
	 */
	public void repaint(Rect area) {
		if (parent != null) {
			// Shifts the area by this widget's offset: a widget at (10,20) sends area (0,0,5,5) to
			// its parent as (10,20,5,5).
			parent.repaint(new Rect(area.getX() + x, area.getY() + y, area.getWidth(), area.getHeight()));
		} else {
			dirtyRegion = dirtyRegion == null ? area : dirtyRegion.union(area);
		}
	}

	/**
	 * Returns the area that waits to be painted again, and forgets it; null when there is none.
	 */
	public Rect takeDirtyRegion() {
		Rect region = dirtyRegion;
		dirtyRegion = null;
		return region;
	}

	/**
	 * Paints the widget in its own coordinates.
	 */
	protected void paint(GraphicsContext gc) {
	}

	protected boolean isDropTarget() {
		return false;
	}

	public boolean supportsEvaluator() {
		return false;
	}

	public EvaluationScope getEvaluator() {
		// Built at most once between invalidations; later calls return the same scope.
		if (evaluator == null) {
			evaluator = createEvaluator();
		}
		return evaluator;
	}

	protected EvaluationScope createEvaluator() {
		EvaluationScope scope = new EvaluationScope();
		populateEvaluator(scope);
		return scope;
	}

	protected void populateEvaluator(EvaluationScope evaluator) {
	}

	protected void invalidateEvaluator() {
		evaluator = null;
	}

	public void validate() throws InvariantFailedException {
	}

	public Skin getSkin() {
		return SKIN;
	}

	public ColorScheme getColorScheme() {
		return COLOR_SCHEME;
	}

	public Borders getBorders() {
		return BORDERS;
	}
}
