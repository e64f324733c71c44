/*
 * Lets Clojure code replace the behaviour of a single JTextField, one method at a time, while
 * running. Each override reads the volatile function map once and looks up an IFn under the Java
 * method name as a string. If it finds one, it calls it with this first and then the method's own
 * arguments, boxed. Otherwise it runs the JTextField implementation. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges into it later, so init must come first.
 * tag_name is the one mapped method that has no inherited behaviour, so it throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextField$Tag$fd407141 extends JTextField
        implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values, and stays null until __initClojureFnMappings
	 * runs. The field is volatile so a map installed on one thread is seen by calls on others.
	 * Every override reads it exactly once into its lookup, so replacing the map mid-call can't
	 * mix an old key check with a new function.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Swing constructors call overridable methods such as updateUI while the object is being
	 * built, before any map can be installed. With the field still null, RT.get yields null and
	 * those calls take the JTextField path.
	 */
	public JTextField$Tag$fd407141() {
		super();
	}

	public JTextField$Tag$fd407141(final String text) {
		super(text);
	}

	/**
	 * Columns go to JTextField unchanged. A negative count is rejected there with
	 * IllegalArgumentException, because no function map exists yet to intercept setColumns.
	 */
	public JTextField$Tag$fd407141(final String text, final int columns) {
		super(text, columns);
	}

	/**
	 * When doc is null, JTextField builds one with createDefaultModel and installs it with
	 * setDocument. Both are overridden below, but during construction the map is null, so only the
	 * superclass versions run.
	 */
	public JTextField$Tag$fd407141(final Document doc, final String text,
			final int columns) {
		super(doc, text, columns);
	}

	public JTextField$Tag$fd407141(final int columns) {
		super(columns);
	}

	/**
	 * Replaces the whole map and drops every earlier mapping. This is also the only way to remove
	 * a key, by passing a map without it. It must run before __updateClojureFnMappings, which
	 * conses onto the current value and throws NullPointerException while that value is null.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces, because consing a map onto a persistent map assocs each of its
	 * entries. For example, current {"paint" p1} updated with {"paint" p2, "setText" s} becomes
	 * {"paint" p2, "setText" s}. Keys absent from the update keep their old function.
	 */
	@Override
	public void __updateClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the live persistent map rather than a copy. Because the map is immutable, a caller
	 * can't change this instance's mappings through it; only the two mapping methods can.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The key is the bare method name, so every overload of a method shares one key, and that one
	 * function must handle each arity it can be called with.
	 */
	@Override
	public void read(final Reader reader, final Object desc) throws IOException {
		// If the map is still null, RT.get returns null here and the superclass method runs, which
		// is what happens for calls made during construction.
		final IFn f = (IFn) RT.get(__clojureFnMap, "read");
		// A key explicitly mapped to nil reads the same as a missing key, so nil falls back to
		// JTextField and can't be used to silence a method.
		if (f != null) {
			// Only the superclass path reads the Reader into a new document. A mapped function
			// takes over completely, and because the method is void its return value is discarded.
			f.invoke(this, reader, desc);
		} else {
			super.read(reader, desc);
		}
	}

	/**
	 * Converts the view point to a character offset in the document. A replacement must keep to
	 * the same offset range that modelToView accepts.
	 */
	@Override
	public int viewToModel(final Point p) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f != null) {
			// The result goes through Number.intValue, so the Long that Clojure integer arithmetic
			// produces, such as 12, arrives as int 12. A value outside int range wraps, and a nil
			// result throws NullPointerException.
			return ((Number) f.invoke(this, p)).intValue();
		} else {
			return super.viewToModel(p);
		}
	}

	/**
	 * Shares the key "setSize" with setSize(int, int). One function serves both, called as (this,
	 * d) here and (this, width, height) there, so it must branch on argument count.
	 */
	@Override
	public void setSize(final Dimension d) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * All nine firePropertyChange overloads share one key and pass three values after this. The
	 * function can tell them apart only by the boxed type of the old and new values: Float here,
	 * and elsewhere Byte, Short, Integer, Long, Double, Character, Boolean or a plain Object.
	 */
	@Override
	public void firePropertyChange(final String name, final float oldValue,
			final float newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, name, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to java.lang.Boolean. A truthy non-Boolean that Clojure would accept,
	 * such as a keyword, fails with ClassCastException, and nil fails with NullPointerException on
	 * unboxing.
	 */
	@Override
	public boolean isFocusable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Declared public here although Component declares it protected, so any caller can reach it. A
	 * mapped function replaces the whole dispatch, so registered MouseListeners hear the event
	 * only if the function passes it on.
	 */
	@Override
	public void processMouseEvent(final MouseEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * JComponent.paint calls this after paintComponent to draw getBorder(). Replacing it changes
	 * only the border stage, because the text is already painted by then.
	 */
	@Override
	public void paintBorder(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * revalidate stops climbing the parent chain at a component that answers true here. A mapped
	 * answer therefore changes how far layout invalidation from this field spreads.
	 */
	@Override
	public boolean isValidateRoot() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	@Override
	public void setNavigationFilter(final NavigationFilter filter) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Six add overloads share key "add". Some have the same count but different types, for example
	 * (comp, constraints) versus (comp, index) versus (name, comp), so the function must check
	 * types as well as arity. The index arrives as an Integer.
	 */
	@Override
	public void add(final Component comp, final Object constraints,
			final int index) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * A nil from the function comes back as a null LayoutManager, because the reference cast
	 * allows null.
	 */
	@Override
	public LayoutManager getLayout() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Four overloads share key "print": this one with no arguments, print(Graphics),
	 * print(headerFormat, footerFormat) and the six-argument form. A function meant for printing
	 * text must also cope with the one-argument painting call that Component uses.
	 */
	@Override
	public boolean print() throws PrinterException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.print();
		}
	}

	/**
	 * Passes the triggering MouseEvent unchanged. A null Point from the function is returned as
	 * is, just as when the superclass leaves placement to the tooltip manager.
	 */
	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Three remove overloads share key "remove" and each passes one argument: an Integer index
	 * here, a MenuComponent, or a Component. The function has to dispatch on the argument's type.
	 */
	@Override
	public void remove(final int index) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	@Override
	public void remove(final MenuComponent popup) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The function must return an actual VetoableChangeListener[] array. A Clojure vector or an
	 * Object[] fails this cast even if every element is a listener.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	@Override
	public void remove(final Component comp) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Focus transfer methods each have their own key, so replacing this one leaves transferFocus,
	 * transferFocusBackward and transferFocusDownCycle on their default paths.
	 */
	@Override
	public void transferFocusUpCycle() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * getComponents, getComponentCount, countComponents and getComponent are mapped separately.
	 * Overriding one doesn't change what the others report, so a consistent view needs all of
	 * them.
	 */
	@Override
	public Component[] getComponents() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The superclass throws IllegalComponentStateException when the field is not showing on
	 * screen. A mapped function bypasses that check and may return any Point, including null.
	 */
	@Override
	public Point getLocationOnScreen() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * When columns is non-zero, JTextField's own preferred-size calculation calls this method
	 * virtually. A mapped value therefore also changes the default preferred width: for example,
	 * 10 columns times a returned 8 gives 80 plus the left and right insets.
	 */
	@Override
	public int getColumnWidth() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * The char is boxed as a Character. getFocusAccelerator casts its result back to Character, so
	 * a paired getter function must return a char value and not a number.
	 */
	@Override
	public void setFocusAccelerator(final char key) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			f.invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * The superclass consults its own editable flag directly in places, so a mapped answer here
	 * changes only what callers of this method see, not whether typing is blocked.
	 */
	@Override
	public boolean isEditable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The deprecated show() and show(boolean) share key "show" and hide has its own. setVisible in
	 * AWT goes through show(boolean), so a "show" function can be reached by setVisible calls when
	 * "setVisible" itself is unmapped.
	 */
	@Override
	public void show() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * setSelectionStart, setSelectionEnd, select and selectAll each use their own key. Replacing
	 * one leaves the others running the superclass selection code.
	 */
	@Override
	public void setSelectionEnd(final int selectionEnd) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			f.invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * The content is passed through as given, null included. Only the superclass path actually
	 * edits the document, so a function that doesn't edit it leaves the text unchanged.
	 */
	@Override
	public void replaceSelection(final String content) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			f.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	@Override
	public boolean isVisible() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	@Override
	public void setCaret(final Caret c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setCaret(c);
		}
	}

	/**
	 * The function must return an instance of the nested Component.BaselineResizeBehavior enum; a
	 * keyword or string fails the cast.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Five list overloads share key "list": no arguments, (PrintStream), (PrintWriter),
	 * (PrintStream, int) and (PrintWriter, int). The two one-argument forms differ only by stream
	 * type.
	 */
	@Override
	public void list() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public void setActionCommand(final String actionCommand) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this, actionCommand);
		} else {
			super.setActionCommand(actionCommand);
		}
	}

	/**
	 * printComponent, printBorder, printChildren, printComponents and printAll are keyed
	 * separately, so print output can be changed in one stage without touching the screen painting
	 * methods.
	 */
	@Override
	public void printComponent(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * This is the old AWT event method: x and y arrive as Integers, and the Boolean the function
	 * returns is passed back as the handled flag. The same shape applies to mouseUp, mouseDrag,
	 * mouseMove, mouseEnter and mouseExit.
	 */
	@Override
	public boolean mouseDown(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(e, x, y);
		}
	}

	/**
	 * The float is boxed as a Float. getAlignmentX reads its result through Number.floatValue
	 * instead, so a Clojure double such as 0.5 is accepted on the getter side.
	 */
	@Override
	public void setAlignmentX(final float alignmentX) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The popup set here is what getComponentPopupMenu returns on the superclass path. Mapping
	 * only one of the pair can make the two disagree.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Shares key "getInsets" with the no-argument form. The superclass fills the passed Insets and
	 * returns that same object, whereas a function may return a different one, which callers then
	 * receive instead.
	 */
	@Override
	public Insets getInsets(final Insets insets) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * cut, copy and paste each have their own key. Replacing copy alone leaves cut's own transfer
	 * to the clipboard on the superclass path.
	 */
	@Override
	public void copy() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Shares key "createVolatileImage" with the three-argument form that also takes
	 * ImageCapabilities. The function sees (this, width, height) here and (this, width, height,
	 * caps) there.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Shares key "prepareImage" with the two-argument form. This one passes width and height as
	 * Integers between the image and the observer.
	 */
	@Override
	public boolean prepareImage(final Image image, final int width,
			final int height, final ImageObserver observer) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * Shares key "getPropertyChangeListeners" with the no-argument form, so the function receives
	 * either (this) or (this, propertyName).
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * String concatenation and printing of the field reach this method too. The function must
	 * return a String, because any other object fails the cast.
	 */
	@Override
	public String toString() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The superclass throws IllegalArgumentException for a negative count and invalidates the
	 * field on success. A mapped function replaces both steps.
	 */
	@Override
	public void setColumns(final int columns) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			f.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * This is the old AWT action callback, with what passed through unchanged. The function's
	 * Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean action(final Event evt, final Object what) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * Shares key "getBounds" with the no-argument form. This form passes the caller's Rectangle,
	 * which the superclass fills and returns.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Shares key "enable" with enable(boolean), so one function receives either (this) or (this,
	 * flag). disable has its own key.
	 */
	@Override
	public void enable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares key "getSize" with getSize(Dimension rv), so the function receives either (this) or
	 * (this, rv).
	 */
	@Override
	public Dimension getSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	@Override
	public Cursor getCursor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	@Override
	public void deliverEvent(final Event e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * Shares key "setBounds" with setBounds(Rectangle). reshape, move, resize, setLocation and
	 * setSize keep their own keys, and AWT routes some of these through one another, so which
	 * function runs depends on the method the caller used.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	@Override
	public void print(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
	 * index outside the child list, and a mapped function decides for itself.
	 */
	@Override
	public Component getComponent(final int n) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(n));
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * Shares key "findComponentAt" with the Point form, so the function receives either two
	 * Integers or one Point.
	 */
	@Override
	public Component findComponentAt(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	@Override
	public void setDropTarget(final DropTarget dt) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * JComponent.update simply calls paint. A function here replaces that step, and "paint" is
	 * then consulted only if the function calls paint.
	 */
	@Override
	public void update(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Declared public here, although the superclass declares it protected. The Action is passed
	 * through unchanged, and the function must return a PropertyChangeListener or nil.
	 */
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(
			final Action a) {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		if (f != null) {
			return (PropertyChangeListener) f.invoke(this, a);
		} else {
			return super.createActionPropertyChangeListener(a);
		}
	}

	/**
	 * Part of the old AWT Event path. The function's Boolean result tells the deprecated event
	 * delivery whether to stop.
	 */
	@Override
	public boolean handleEvent(final Event evt) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	@Override
	public Rectangle getBounds() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	@Override
	public boolean mouseEnter(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(e, x, y);
		}
	}

	@Override
	public Font getFont() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	@Override
	public boolean isAncestorOf(final Component c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * The key code arrives as an Integer. keyUp has the same shape under its own key.
	 */
	@Override
	public boolean keyDown(final Event evt, final int key) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The result is read through Number.intValue, so ImageObserver flag bits OR'd into a Long
	 * arrive unchanged; for example ALLBITS 32 stays 32. Shares key "checkImage" with the
	 * two-argument form.
	 */
	@Override
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Shares key "getLocation" with the no-argument form. Here the caller's Point is passed so the
	 * superclass can fill it in place.
	 */
	@Override
	public Point getLocation(final Point rv) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	@Override
	public void setHighlighter(final Highlighter h) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			f.invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	/**
	 * Shares key "getText" with getText(), so the function receives (this) or (this, offs, len).
	 * On the superclass path, a range outside the document throws BadLocationException.
	 */
	@Override
	public String getText(final int offs, final int len)
			throws BadLocationException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this, Integer.valueOf(offs),
					Integer.valueOf(len));
		} else {
			return super.getText(offs, len);
		}
	}

	@Override
	public Component locate(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Shares key "removePropertyChangeListener" with the one-argument form, so the function
	 * receives either (this, name, listener) or (this, listener).
	 */
	@Override
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * getVisibleRect and computeVisibleRect are keyed apart. JComponent builds the first from the
	 * second, so replacing computeVisibleRect can also reach unmapped getVisibleRect calls.
	 */
	@Override
	public Rectangle getVisibleRect() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	@Override
	public void setKeymap(final Keymap map) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			f.invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	/**
	 * JTextField notifies listeners added here when an action is fired, for example on Enter. A
	 * function that doesn't pass the listener on keeps it out of getActionListeners and out of
	 * those notifications.
	 */
	@Override
	public void addActionListener(final ActionListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	@Override
	public void setForeground(final Color fg) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	@Override
	public void setBounds(final Rectangle r) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Shares key "setUI" with setUI(TextUI). Both pass a single argument, so only its runtime type
	 * separates them.
	 */
	@Override
	public void setUI(final ComponentUI ui) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public boolean print(final MessageFormat headerFormat,
			final MessageFormat footerFormat, final boolean showPrintDialog,
			final PrintService service, final PrintRequestAttributeSet attributes,
			final boolean interactive) throws PrinterException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			// Boolean.TRUE and Boolean.FALSE are passed instead of freshly built Boolean objects,
			// because Clojure treats only the canonical FALSE instance as false. A new
			// Boolean(false) would test as true inside the function.
			return ((Boolean) f.invoke(this, headerFormat, footerFormat,
					showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service,
					attributes, interactive ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		} else {
			return super.print(headerFormat, footerFormat, showPrintDialog,
					service, attributes, interactive);
		}
	}

	@Override
	public void setInheritsPopupMenu(final boolean value) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The count goes through Number.intValue, so a Clojure Long such as 3 arrives as 3. It should
	 * match what getComponents returns if both are mapped.
	 */
	@Override
	public int getComponentCount() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	@Override
	public Color getDisabledTextColor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Numbers.num boxes the long tm as a Long. Five repaint overloads share key "repaint": (tm)
	 * and (Rectangle) both pass one argument and differ only by type, and there are also the
	 * no-argument, four-int and five-argument forms.
	 */
	@Override
	public void repaint(final long tm) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Shares key "paintImmediately" with the four-int form, so the function receives either one
	 * Rectangle or four Integers.
	 */
	@Override
	public void paintImmediately(final Rectangle r) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeVetoableChangeListener(l);
		}
	}

	/**
	 * Orientation and direction arrive as Integers. The Number result is narrowed with intValue,
	 * so a Clojure Long of 16 gives 16.
	 */
	@Override
	public int getScrollableUnitIncrement(final Rectangle visibleRect,
			final int orientation, final int direction) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation,
					direction);
		}
	}

	/**
	 * Swing decides whether to paint ancestors beneath this field from the opacity answer.
	 * Returning true without filling the whole background can leave stale pixels showing.
	 */
	@Override
	public boolean isOpaque() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Superclass setters such as setFont report their changes through these overloads, so a
	 * function mapped here sees every such change. Property listeners are notified only if the
	 * function fires them itself.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final Object oldValue, final Object newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void list(final PrintWriter out, final int indent) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public void addCaretListener(final CaretListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * The superclass setAction calls this when a new Action is installed. A function here
	 * therefore controls which Action properties are copied onto the field.
	 */
	@Override
	public void configurePropertiesFromAction(final Action a) {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, a);
		} else {
			super.configurePropertiesFromAction(a);
		}
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	@Override
	public void move(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. setVisible, show and hide use separate keys, so
	 * code that checks isVisible needs it mapped alongside them to stay consistent.
	 */
	@Override
	public void setVisible(final boolean b) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	@Override
	public Rectangle bounds() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Shares key "getComponentAt" with the (int, int) form, so the function receives either one
	 * Point or two Integers.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	@Override
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Components end up in hash-based collections. If equals is mapped, the separately keyed
	 * hashCode must agree with it: equal fields need equal hash codes.
	 */
	@Override
	public boolean equals(final Object obj) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	@Override
	public void resetKeyboardActions() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public InputContext getInputContext() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	@Override
	public void enable(final boolean b) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * This is the deprecated AWT form, with all four ints boxed as Integers. It has its own key,
	 * separate from setBounds, move and resize.
	 */
	@Override
	public void reshape(final int x, final int y, final int w, final int h) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	@Override
	public boolean isLightweight() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * setCaretColor and getCaretColor are keyed separately, so a function that stores a colour
	 * elsewhere should map both.
	 */
	@Override
	public void setCaretColor(final Color c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setCaretColor(c);
		}
	}

	@Override
	public void add(final Component comp, final Object constraints) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	@Override
	public void disable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * A mapped function replaces the document edit. The shown text changes only if the function
	 * itself writes to the document, and getText, mapped separately, still reads the document.
	 */
	@Override
	public void setText(final String t) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, t);
		} else {
			super.setText(t);
		}
	}

	@Override
	public void grabFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The value is read through Number.intValue. JTextField's default preferred width multiplies
	 * the stored column count, not this getter's answer, so the two can diverge.
	 */
	@Override
	public int getColumns() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	@Override
	public void setSelectedTextColor(final Color c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setSelectedTextColor(c);
		}
	}

	@Override
	public Color getBackground() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The alignment constant arrives and leaves as an int. The superclass setter throws
	 * IllegalArgumentException for values it doesn't accept, and a mapped setter skips that check.
	 */
	@Override
	public int getHorizontalAlignment() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	@Override
	public Keymap getKeymap() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (f != null) {
			return (Keymap) f.invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * This is the deprecated AWT size query and has its own key. getMinimumSize is keyed
	 * separately, so each must be mapped to change both.
	 */
	@Override
	public Dimension minimumSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	@Override
	public Color getCaretColor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * Shares key "addPropertyChangeListener" with the two-argument form, so the function receives
	 * (this, listener) or (this, propertyName, listener).
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	@Override
	public void transferFocusBackward() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares key "setLocation" with setLocation(int, int), so the function receives either a Point
	 * or two Integers.
	 */
	@Override
	public void setLocation(final Point p) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares key "getToolTipText" with the MouseEvent form. The tooltip manager asks the
	 * MouseEvent form, so a function handling only (this) misses those calls.
	 */
	@Override
	public String getToolTipText() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	@Override
	public Insets insets() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * On the superclass path the result can be null when the field is not displayable. A
	 * function's nil passes through the same way.
	 */
	@Override
	public Graphics getGraphics() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * applyComponentOrientation has its own key. It sets this component's orientation and that of
	 * any children, so replacing only this method leaves that recursive path unaffected.
	 */
	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares key "createImage" with createImage(int, int). Both pass different argument types, one
	 * producer or two Integers.
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Read through Number.floatValue, so Clojure doubles and ratios both work; for example 1/2
	 * gives 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	@Override
	public void setSize(final int width, final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Swing walks up the hierarchy through getParent. A function returning some other container
	 * changes what those walks see, while the field's real position in its parent's child list
	 * stays the same.
	 */
	@Override
	public Container getParent() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Shares key "getText" with the (offs, len) form, so a function that supplies text must branch
	 * between (this) and (this, offs, len).
	 */
	@Override
	public String getText() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Runs when the field leaves a displayable hierarchy, paired with addNotify. A function here
	 * replaces the superclass teardown completely.
	 */
	@Override
	public void removeNotify() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	@Override
	public ActionListener[] getActionListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null) {
			return (ActionListener[]) f.invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * Only the superclass path empties the child list. getComponentCount, if mapped, reports
	 * whatever its own function returns regardless.
	 */
	@Override
	public void removeAll() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Orientation and direction are boxed as Integers. The result is narrowed with intValue, like
	 * getScrollableUnitIncrement.
	 */
	@Override
	public int getScrollableBlockIncrement(final Rectangle visibleRect,
			final int orientation, final int direction) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation,
					direction);
		}
	}

	@Override
	public void hide() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	@Override
	public Container getTopLevelAncestor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * Shares key "requestFocusInWindow" with the boolean form, so the function receives (this) or
	 * (this, temporary).
	 */
	@Override
	public boolean requestFocusInWindow() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Paired with saveComposedText, which has its own key. Input-method composed text is saved and
	 * restored by the superclass only if neither method is mapped.
	 */
	@Override
	public void restoreComposedText() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The superclass toString builds its text from paramString. A function here therefore changes
	 * the default toString output too, unless "toString" is also mapped.
	 */
	@Override
	public String paramString() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	@Override
	public int getSelectionEnd() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * Shares key "getMousePosition" with the no-argument form. allowChildren arrives as a
	 * canonical Boolean.
	 */
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The offset arrives as an Integer. The Rectangle returned is what viewToModel's inverse is
	 * expected to match, so the two should be replaced together.
	 */
	@Override
	public Rectangle modelToView(final int pos) throws BadLocationException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
			return (Rectangle) f.invoke(this, Integer.valueOf(pos));
		} else {
			return super.modelToView(pos);
		}
	}

	@Override
	public boolean isCursorSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	@Override
	public void setHorizontalAlignment(final int alignment) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	@Override
	public void paintComponents(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * JComponent.paint calls paintComponent, then paintBorder, then paintChildren, and each has
	 * its own key. One stage can be replaced without touching the others, but replacing this one
	 * alone also drops the text painting.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Width and height arrive as Integers, and the function must return an Image or nil.
	 */
	@Override
	public Image createImage(final int width, final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	@Override
	public void printComponents(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	@Override
	public void resize(final Dimension d) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * All six ints are boxed as Integers. The Boolean result tells the image producer whether more
	 * updates are wanted, so a wrong answer can stop or prolong image loading.
	 */
	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x,
			final int y, final int w, final int h) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h))).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}

	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Both ends arrive as Integers in caller order, so a start greater than the end reaches the
	 * function unchanged.
	 */
	@Override
	public void select(final int selectionStart, final int selectionEnd) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f != null) {
			f.invoke(this, Integer.valueOf(selectionStart),
					Integer.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	/**
	 * Byte values are boxed with Byte.valueOf, which lets a shared firePropertyChange function
	 * recognise this overload by instance type.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final byte oldValue, final byte newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void removeCaretListener(final CaretListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	@Override
	public void nextFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	@Override
	public Color getSelectedTextColor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	@Override
	public void addHierarchyListener(final HierarchyListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	@Override
	public void removeActionListener(final ActionListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	@Override
	public void setSelectionStart(final int selectionStart) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			f.invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Both events pass through unchanged. A nil from the function comes back as null to the event
	 * queue's coalescing step.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent,
			final AWTEvent newEvent) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The superclass postActionEvent calls fireActionPerformed, which is mapped under its own key,
	 * so action delivery can be intercepted at either step.
	 */
	@Override
	public void postActionEvent() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		if (f != null) {
			f.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Shares key "requestFocus" with requestFocus(boolean). The void form ignores the function's
	 * result, while the boolean form requires a Boolean.
	 */
	@Override
	public void requestFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public boolean isEnabled() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	@Override
	public void setLocale(final Locale l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The result is cast to Character, not Number, so the function must return a Clojure char
	 * literal. A numeric code such as 97 fails the cast.
	 */
	@Override
	public char getFocusAccelerator() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			return ((Character) f.invoke(this)).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * Changes the orientation of the field and then of its children on the superclass path. A
	 * function here replaces the recursive walk.
	 */
	@Override
	public void applyComponentOrientation(final ComponentOrientation o) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * This print overload passes the two MessageFormats, either possibly null, and must return a
	 * Boolean for whether printing completed.
	 */
	@Override
	public boolean print(final MessageFormat headerFormat,
			final MessageFormat footerFormat) throws PrinterException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) f.invoke(this, headerFormat, footerFormat))
					.booleanValue();
		} else {
			return super.print(headerFormat, footerFormat);
		}
	}

	@Override
	public void validate() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public boolean isFocusTraversable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The caret position arrives as an Integer, and the Boolean result reports whether composed
	 * text was saved.
	 */
	@Override
	public boolean saveComposedText(final int caretPos) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(caretPos)))
					.booleanValue();
		} else {
			return super.saveComposedText(caretPos);
		}
	}

	@Override
	public void setBorder(final Border border) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addVetoableChangeListener(l);
		}
	}

	/**
	 * JTextComponent implements Scrollable, so scroll panes query this method. A nil result is
	 * returned as a null Dimension.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Shares key with the one-argument addPropertyChangeListener. A function storing listeners
	 * itself must keep the per-name and general lists apart.
	 */
	@Override
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	@Override
	public boolean keyUp(final Event evt, final int key) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	@Override
	public Color getSelectionColor() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The temporary flag arrives as a canonical Boolean, and the result must be a Boolean, not a
	 * truthy value.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	@Override
	public void addInputMethodListener(final InputMethodListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	@Override
	public ComponentPeer getPeer() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Shares key "contains" with contains(Point). The deprecated inside(int, int) has its own key,
	 * so hit testing can differ between them.
	 */
	@Override
	public boolean contains(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	@Override
	public void setDisabledTextColor(final Color c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setDisabledTextColor(c);
		}
	}

	/**
	 * The Font parameter is already named f, so the looked-up function is held in fn to avoid the
	 * clash; the logic matches every other override.
	 */
	@Override
	public void setFont(final Font f) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * Numbers.num boxes the long values as Longs, the type Clojure itself uses for integers.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares key "removePropertyChangeListener" with the two-argument form, so one function must
	 * handle both arities.
	 */
	@Override
	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public boolean hasFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	@Override
	public void addFocusListener(final FocusListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * Runs when the field joins a displayable hierarchy. A function here replaces the superclass
	 * setup, which removeNotify later undoes.
	 */
	@Override
	public void addNotify() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public Locale getLocale() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	@Override
	public boolean gotFocus(final Event evt, final Object what) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	@Override
	public boolean mouseDrag(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(e, x, y);
		}
	}

	/**
	 * The result is cast to TextUI, the narrower type that JTextComponent declares, so a plain
	 * ComponentUI fails the cast.
	 */
	@Override
	public TextUI getUI() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	@Override
	public NavigationFilter getNavigationFilter() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			return (NavigationFilter) f.invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	@Override
	public Point getPopupLocation(final MouseEvent event) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	@Override
	public void processComponentEvent(final ComponentEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Double values are boxed with Double.valueOf, which is how a shared function tells this
	 * overload from the float one.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final double oldValue, final double newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The superclass returns null when nothing is selected, and a function's nil is returned the
	 * same way.
	 */
	@Override
	public String getSelectedText() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	@Override
	public void setSelectionColor(final Color c) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setSelectionColor(c);
		}
	}

	@Override
	public Point getMousePosition() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	@Override
	public boolean isShowing() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	@Override
	public void cut() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) {
			f.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * processKeyEvent and processComponentKeyEvent have separate keys. Replacing this one also
	 * bypasses the superclass path that reaches processComponentKeyEvent.
	 */
	@Override
	public void processKeyEvent(final KeyEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * This is the superclass point where CaretListeners are notified. A function here decides
	 * whether registered caret listeners hear about caret moves.
	 */
	@Override
	public void fireCaretUpdate(final CaretEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	@Override
	public CaretListener[] getCaretListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null) {
			return (CaretListener[]) f.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * Focus gained and lost events both arrive here. The superclass notifies FocusListeners, which
	 * a replacement must do itself if they should still run.
	 */
	@Override
	public void processFocusEvent(final FocusEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The deprecated count query has its own key, so it and getComponentCount can report different
	 * numbers if only one is mapped.
	 */
	@Override
	public int countComponents() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The listener type is a raw Class. The function's result must be an array castable to
	 * EventListener[]; a typed array such as ActionListener[] satisfies that.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * setName and getName use separate keys. A function that stores the name somewhere else must
	 * also map getName for reads to see it.
	 */
	@Override
	public void setName(final String name) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	@Override
	public void list(final PrintStream out) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public void setLocation(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Both formats pass through unchanged, and the result must implement Printable.
	 */
	@Override
	public Printable getPrintable(final MessageFormat headerFormat,
			final MessageFormat footerFormat) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		} else {
			return super.getPrintable(headerFormat, footerFormat);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * The height is narrowed with intValue. getWidth, getX and getY follow the same pattern under
	 * their own keys, so a consistent geometry needs all of them.
	 */
	@Override
	public int getHeight() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	@Override
	public void validateTree() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * A PropertyVetoException thrown by the function reaches the caller just as a veto from a
	 * superclass listener would.
	 */
	@Override
	public void fireVetoableChange(final String propertyName,
			final Object oldValue, final Object newValue)
					throws PropertyVetoException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The id arrives as an Integer and the raw Set is returned uncast, so any java.util.Set the
	 * function builds is accepted.
	 */
	@Override
	public Set getFocusTraversalKeys(final int id) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	@Override
	public Insets getMargin() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	@Override
	public Document getDocument() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (Document) f.invoke(this);
		} else {
			return super.getDocument();
		}
	}

	@Override
	public JRootPane getRootPane() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	@Override
	public void transferFocusDownCycle() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	@Override
	public boolean isForegroundSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The JTextField constructors install their document through this method while the map is
	 * still null. A function mapped later therefore affects only documents set afterwards.
	 */
	@Override
	public void setDocument(final Document doc) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			f.invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	@Override
	public void setCaretPosition(final int position) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	@Override
	public boolean contains(final Point p) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	@Override
	public Insets getInsets() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Short values are boxed with Short.valueOf so a shared firePropertyChange function can spot
	 * this overload.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final short oldValue, final short newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The three-argument createVolatileImage passes caps after the two Integers. An AWTException
	 * thrown by the function reaches the caller unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) throws AWTException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	@Override
	public void setDragEnabled(final boolean b) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	/**
	 * The Action and property name pass through unchanged. The superclass updates the matching
	 * field property from the Action.
	 */
	@Override
	public void actionPropertyChanged(final Action action,
			final String propertyName) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			f.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	@Override
	public void show(final boolean b) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * Shares key "paintImmediately" with the Rectangle form, passing four Integers instead.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int w,
			final int h) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	@Override
	public void layout() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public void enableInputMethods(final boolean enable) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares key "isFocusCycleRoot" with the no-argument form, so the function receives (this) or
	 * (this, container).
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares key "registerKeyboardAction" with the three-argument form. The command string here is
	 * what separates the four-argument call, along with the Integer condition.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	@Override
	public Point getLocation() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The TextUI form of setUI. Since setUI(ComponentUI) shares the key, the function sees one
	 * argument either way.
	 */
	@Override
	public void setUI(final TextUI ui) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public void paintChildren(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Declared public here although Container declares it protected. Container's add overloads
	 * funnel into addImpl on the superclass path, so a function here also sees components added
	 * through any unmapped add overload.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints,
			final int index) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	@Override
	public int getX() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	@Override
	public void addMouseMotionListener(final MouseMotionListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	@Override
	public String getToolTipText(final MouseEvent event) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	@Override
	public int getWidth() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * invalidate, validate, validateTree, revalidate, doLayout and layout each have their own key,
	 * so replacing one step leaves the rest of the layout cycle on the superclass path.
	 */
	@Override
	public void invalidate() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public void removeKeyListener(final KeyListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	@Override
	public void add(final PopupMenu popup) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public void setFocusable(final boolean focusable) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The no-argument repaint also shares key "repaint", so the function may be called with only
	 * this.
	 */
	@Override
	public void repaint() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void printAll(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Returns the function's result cast to Component. The other add forms that return void ignore
	 * what the function returns.
	 */
	@Override
	public Component add(final Component comp) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * A function here takes over the whole JComponent paint sequence, so the separately keyed
	 * paintComponent, paintBorder and paintChildren run only if the function triggers them.
	 */
	@Override
	public void paint(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, aKeyStroke);
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	@Override
	public ColorModel getColorModel() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	@Override
	public void printChildren(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Only the superclass writes the document's text to the Writer. An IOException from the
	 * function passes to the caller unchanged.
	 */
	@Override
	public void write(final Writer writer) throws IOException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null) {
			f.invoke(this, writer);
		} else {
			super.write(writer);
		}
	}

	@Override
	public Dimension preferredSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	@Override
	public Component findComponentAt(final Point p) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	/**
	 * The superclass updateUI asks UIManager for a delegate matching this ID. A different string
	 * therefore changes which look-and-feel delegate gets installed on later updateUI calls.
	 */
	@Override
	public String getUIClassID() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	@Override
	public boolean isPaintingTile() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	@Override
	public BoundedRangeModel getHorizontalVisibility() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
		if (f != null) {
			return (BoundedRangeModel) f.invoke(this);
		} else {
			return super.getHorizontalVisibility();
		}
	}

	@Override
	public boolean postEvent(final Event e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * Shares key "getSize" with getSize(). The superclass fills the passed rv and returns it.
	 */
	@Override
	public Dimension getSize(final Dimension rv) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	@Override
	public void setLayout(final LayoutManager mgr) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * Shares key "add" with the other five overloads. The Integer index is all that separates this
	 * call from add(Component, Object).
	 */
	@Override
	public Component add(final Component comp, final int index) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	@Override
	public void setCursor(final Cursor cursor) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public boolean mouseUp(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(e, x, y);
		}
	}

	/**
	 * The index arrives as an Integer. The superclass reorders children, and a function replacing
	 * it must keep getComponentZOrder consistent.
	 */
	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	@Override
	public boolean inside(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	@Override
	public boolean isValid() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The function's result is returned with no cast, so any object it produces reaches the
	 * caller.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	@Override
	public void paste() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) {
			f.invoke(this);
		} else {
			super.paste();
		}
	}

	@Override
	public void resize(final int width, final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	@Override
	public void setToolTipText(final String text) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	@Override
	public void setEditable(final boolean b) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(b);
		}
	}

	/**
	 * Layout managers size the field from this answer. The default path uses the column width for
	 * non-zero columns, and a mapped function bypasses that.
	 */
	@Override
	public Dimension getPreferredSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * ks and e pass unchanged, condition becomes an Integer and pressed a canonical Boolean. The
	 * result must be a Boolean saying whether a binding consumed the key.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e,
			final int condition, final boolean pressed) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * The id arrives as an Integer and the raw Set passes unchanged. getFocusTraversalKeys is
	 * keyed separately.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	@Override
	public Component getComponentAt(final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	@Override
	public boolean isDisplayable() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	@Override
	public DropTarget getDropTarget() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	@Override
	public void selectAll() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Shares key "checkImage" with the four-argument form, so the function receives (this, image,
	 * observer) or (this, image, width, height, observer).
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	@Override
	public boolean mouseExit(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(e, x, y);
		}
	}

	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * The three-argument registerKeyboardAction shares its key with the four-argument form. Here
	 * the condition arrives as an Integer directly after the KeyStroke.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final KeyStroke aKeyStroke, final int aCondition) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Same key as the other repaint forms. tm is boxed to a Long and the rectangle to four
	 * Integers, giving five arguments after this.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The superclass hands the actual layout to the LayoutManager. A function here replaces that
	 * step on every validation.
	 */
	@Override
	public void doLayout() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public JToolTip createToolTip() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	@Override
	public Color getForeground() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	@Override
	public float getAlignmentY() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	@Override
	public boolean getAutoscrolls() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Int values are boxed with Integer.valueOf. Among the shared firePropertyChange overloads
	 * this is the only one whose values are Integers.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	@Override
	public Point location() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * This is the one-argument list for PrintWriter, which shares key "list" with the PrintStream
	 * form; only the stream's class tells them apart.
	 */
	@Override
	public void list(final PrintWriter out) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The superclass setAction installs the Action as a listener and calls
	 * configurePropertiesFromAction. A function here skips both unless it performs them.
	 */
	@Override
	public void setAction(final Action a) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			f.invoke(this, a);
		} else {
			super.setAction(a);
		}
	}

	/**
	 * Swing calls updateUI when the look and feel changes, and the constructors call it too while
	 * the map is still null. A function here decides whether a new delegate is installed.
	 */
	@Override
	public void updateUI() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	@Override
	public boolean isFocusOwner() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The four-int repaint arrives as four Integers, distinct by count from the five-argument and
	 * one-argument forms.
	 */
	@Override
	public void repaint(final int x, final int y, final int width,
			final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Declared public here though JComponent declares it protected. The function receives the
	 * Graphics and must return the Graphics to paint with.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Width and height arrive as Integers. On the superclass path a negative size throws
	 * IllegalArgumentException.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, which keeps Clojure's false test correct.
	 * setEnabled, enable and disable use separate keys.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	@Override
	public void setMargin(final Insets m) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	@Override
	public void revalidate() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public Action getAction() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null) {
			return (Action) f.invoke(this);
		} else {
			return super.getAction();
		}
	}

	@Override
	public InputVerifier getInputVerifier() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	@Override
	public int getY() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	@Override
	public boolean isManagingFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	@Override
	public int getCaretPosition() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * setScrollOffset and getScrollOffset are keyed separately and both use ints. A replacement
	 * should keep them consistent so that horizontal scrolling stays aligned.
	 */
	@Override
	public int getScrollOffset() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getScrollOffset();
		}
	}

	@Override
	public boolean mouseMove(final Event e, final int x, final int y) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, e, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(e, x, y);
		}
	}

	@Override
	public boolean isFontSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	@Override
	public void setOpaque(final boolean isOpaque) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	@Override
	public int getSelectionStart() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Component.processEvent hands each event to processMouseEvent, processKeyEvent and the rest.
	 * A function here runs before that split, so those per-kind functions run only if it forwards
	 * the event.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	@Override
	public Action[] getActions() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		if (f != null) {
			return (Action[]) f.invoke(this);
		} else {
			return super.getActions();
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	@Override
	public void setScrollOffset(final int scrollOffset) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null) {
			f.invoke(this, Integer.valueOf(scrollOffset));
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	@Override
	public void paintAll(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The position arrives as an Integer. The superclass moves the caret while keeping the mark,
	 * which extends the selection, unlike setCaretPosition.
	 */
	@Override
	public void moveCaretPosition(final int pos) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	@Override
	public String getName() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	@Override
	public boolean getDragEnabled() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	@Override
	public void transferFocus() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Char values are boxed with Character.valueOf, the last of the types a shared
	 * firePropertyChange function may receive.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public Highlighter getHighlighter() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			return (Highlighter) f.invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * The superclass constructors call this only when no Document is given, and the map is null
	 * then. A function registered later affects only explicit calls.
	 */
	@Override
	public Document createDefaultModel() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null) {
			return (Document) f.invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	@Override
	public void setAlignmentY(final float alignmentY) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	@Override
	public boolean isBackgroundSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	@Override
	public Border getBorder() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	@Override
	public void list(final PrintStream out, final int indent) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Declared public here though JTextField declares it protected. This is the step where
	 * ActionListeners are notified, and postActionEvent reaches it on the superclass path.
	 */
	@Override
	public void fireActionPerformed() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	@Override
	public Caret getCaret() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			return (Caret) f.invoke(this);
		} else {
			return super.getCaret();
		}
	}

	@Override
	public Dimension size() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	@Override
	public void repaint(final Rectangle r) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The hash is narrowed with intValue, so a Long from Clojure is truncated to its low 32 bits.
	 * It must agree with a mapped equals.
	 */
	@Override
	public int hashCode() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	@Override
	public void setBackground(final Color bg) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * Shares key "add" with the other overloads. The String name comes first, which separates this
	 * two-argument call from (comp, index) and (comp, constraints).
	 */
	@Override
	public Component add(final String name, final Component comp) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Boolean values are passed as canonical TRUE and FALSE, so Clojure tests inside the function
	 * see false as false.
	 */
	@Override
	public void firePropertyChange(final String propertyName,
			final boolean oldValue, final boolean newValue) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The component passes unchanged and the result is narrowed with intValue. It should agree
	 * with a mapped setComponentZOrder.
	 */
	@Override
	public int getComponentZOrder(final Component comp) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	@Override
	public Toolkit getToolkit() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	@Override
	public void printBorder(final Graphics g) {
		final IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * No inherited behaviour exists to fall back on, so "tag_name" must be in the map or every
	 * call throws UnsupportedOperationException whose message is the key. The function's result is
	 * returned as is, with no cast.
	 */
	public Object tag_name() {
		final IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
