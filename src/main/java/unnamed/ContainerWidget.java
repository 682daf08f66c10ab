/*
 * Keeps an ordered child list, sets and clears each child's parent link, and passes activation,
 * disposal, painting, hit testing and validation down to the children. Child coordinates are
 * relative to the container, so painting shifts to each child's origin and hit testing subtracts
 * it.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A widget that holds child widgets, placed in its own coordinates. Its life cycle, painting and
 * validation reach its children.
 */
public abstract class ContainerWidget extends Widget {
	private final List<Widget> children = new ArrayList<>();

	public List<Widget> getChildren() {
		return Collections.unmodifiableList(children);
	}

	protected void addChild(int index, Widget child) {
		child.parent = this;
		children.add(index, child);
		// A child added to an active container is activated at once; the check on the child keeps
		// an already active widget from being activated twice.
		if (isActive() && !child.isActive()) {
			child.activate();
		}
	}

	protected void removeChild(Widget child) {
		children.remove(child);
		// The removed child is neither disposed nor deactivated here, only unlinked, so validate
		// no longer visits it.
		child.parent = null;
	}

	/**
	 * Makes the widget this container's one child, filling it.
	 */
	protected void setContent(Widget content) {
		// Loops over a copy because removeChild edits the list during the loop.
		for (Widget child : new ArrayList<>(children)) {
			removeChild(child);
		}
		addChild(0, content);
		layout();
	}

	@Override
	protected void layout() {
		for (Widget child : children) {
			// Every child is stretched over the container's full area, so children overlap.
			child.setBounds(0L, 0L, getWidth(), getHeight());
		}
	}

	@Override
	public void activate() {
		super.activate();
		for (Widget child : children) {
			child.activate();
		}
	}

	@Override
	public void dispose() {
		// Children are disposed before the container's own dispose runs.
		for (Widget child : children) {
			child.dispose();
		}
		super.dispose();
	}

	/**
	 * Returns the deepest descendant of the type under the point, given in this widget's
	 * coordinates, or null when there is none.
	 */
	public Widget findChildAt(double x, double y, Class<?> type) {
		for (Widget child : children) {
			double childX = x - child.getX();
			double childY = y - child.getY();
			if (childX >= 0 && childY >= 0 && childX < child.getWidth() && childY < child.getHeight()) {
				// Searching inside first lets a matching grandchild win over its matching parent;
				// among overlapping children, the earlier one in the list wins.
				Widget found = child instanceof ContainerWidget
						? ((ContainerWidget) child).findChildAt(childX, childY, type) : null;
				if (found == null && type.isInstance(child)) {
					found = child;
				}
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Override
	protected void paint(GraphicsContext gc) {
		for (Widget child : children) {
			gc.translate(child.getX(), child.getY());
			child.paint(gc);
			// Undoing the shift restores the origin for the next child: a child at (10, 5) paints
			// with the origin moved by 10 and 5, then moved back.
			gc.translate(-child.getX(), -child.getY());
		}
	}

	/**
	 * Returns the handler for a drag over this widget; a plain container handles none.
	 */
	protected DragHandler createDropTarget(DragType type, double x, double y, DragModifiers modifiers,
			int dragPreviewMode) {
		return null;
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
		for (Widget child : children) {
			// Validation fails if a child's parent link does not point back at this container.
			if (child.parent != this) {
				throw new InvariantFailedException("a child widget names another parent");
			}
			child.validate();
		}
	}
}
