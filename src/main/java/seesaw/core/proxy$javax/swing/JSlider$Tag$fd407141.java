/*
 * Subclasses JSlider so that each overridden method first looks up a function by the method's name
 * in a persistent map, then calls it with the slider followed by the boxed arguments, falling back
 * to the inherited behaviour when the name has no entry. The map lives in one volatile field that
 * starts null, is replaced whole by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and is read afresh on every call, so a change takes effect on the
 * next call. Overloads share one key, so a single function must accept every arity its overloads
 * pass. The function's result is cast or unboxed to the Java return type. tag_name, from the Tag
 * interface, has no inherited version and throws when unmapped.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Clojure proxy of JSlider: each method calls the function mapped under its name, or the JSlider method if none is mapped.
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
    /**
     * Maps method-name strings to functions and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so until then every override takes the super branch. That
     * includes overridden methods JSlider's own constructors call before this class's constructor
     * body runs. Because the field is volatile, a map swapped in on one thread is seen by the next
     * lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JSlider constructor and none sets the map, so
     * a new instance acts exactly like a plain JSlider until mappings are installed.
     */
    public JSlider$Tag$fd407141() {}

    /**
     * Range and starting value go straight to JSlider; any range check is JSlider's own, and no
     * mapping can affect it yet.
     */
    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Orientation comes first here, ahead of the same minimum, maximum and value the three-int
     * form takes.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * The slider reads value, extent, minimum and maximum from this model instead of building its
     * own.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Only the range is given; JSlider picks the starting value.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Only the orientation is given; JSlider supplies its default range and value.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map in one write, dropping any earlier entries. Passing null puts every
     * method back on its inherited behaviour, because lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges instead of replacing: cons of a map onto a persistent map adds each of its entries,
     * and a key already present takes the new function. For example, with {"getValue" f}
     * installed, updating with {"getValue" g, "setValue" h} leaves g and h. The field must already
     * hold a map, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the installed persistent map itself. That map is immutable, so later init or update
     * calls install a new map and leave the returned one as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares "setSize" with setSize(int, int), so the function receives either (this, dimension)
     * or (this, width, height) and must handle both arities.
     */
    @Override
    public void setSize(Dimension dimension) {
        // The lookup runs on every call rather than once per instance, so a function installed
        // after construction is used from its next call.
        Object fn = RT.get(__clojureFnMap, "setSize");
        // A key mapped to nil counts the same as a missing key, so mapping a name to nil restores
        // the inherited method.
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * One of eight firePropertyChange overloads that share a key. Here both values arrive boxed as
     * Float, so a function that dispatches on type sees 1.5f as a Float, not a Double.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Boolean: a nil result fails when unboxed with
     * NullPointerException, and any other type fails the cast with ClassCastException.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * A mapped function replaces the inherited mouse processing completely. Registered mouse
     * listeners hear of the event only through whatever the function itself does, because super is
     * reached only when nothing is mapped.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The Graphics is passed on unchanged, so the function draws on the same context super would
     * have used.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * With no entry, the inherited answer is returned as is; with one, the same Boolean contract
     * as the other predicates applies.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Six add overloads share one key: the void (Component, Object, int), (Component, Object) and
     * (PopupMenu) forms, and the Component-returning (Component), (Component, int) and (String,
     * Component) forms. This form passes three arguments after the slider, with the index boxed.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Whatever the function returns is cast to LayoutManager; nil passes the cast and reaches the
     * caller as null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * A nil result becomes a null Point, which the caller receives just as if super had returned
     * null.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Three remove overloads share one key: this one passes an Integer index and the others pass a
     * MenuComponent or a Component. So (this, 0) and (this, comp) both reach the same function,
     * which must test the argument's type.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Has the same arity as remove(Component), so the function can tell the two apart only by
     * checking whether the argument is a MenuComponent.
     */
    @Override
    public void remove(MenuComponent component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The result must be an actual VetoableChangeListener array; a Clojure vector or list fails
     * the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The child leaves the container through the inherited code only when no function is mapped.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Any Number result is accepted and narrowed by intValue: a Clojure Long 5 gives 5, and a
     * Double 2.7 gives 2 by truncation.
     */
    @Override
    public int getMinorTickSpacing() {
        Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinorTickSpacing();
    }

    /**
     * The function is called with the slider alone and its return value is discarded.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The result must be a Component array. An empty array passes, and nil comes back to the
     * caller as null.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * With no mapping, the inherited method runs together with its own rule that the component
     * must be showing on screen.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload, so the function is called with one or
     * two arguments.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares "show" with show(boolean); this form calls the function with the slider only.
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The rectangle is passed by reference, so a function that changes its fields also changes the
     * caller's object.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Any caller that invokes isVisible() on this slider, including inherited Swing code, reaches
     * the mapped function through virtual dispatch.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior; a keyword or string
     * result fails the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * First of five "list" overloads sharing one key: (), (PrintStream), (PrintStream, int),
     * (PrintWriter) and (PrintWriter, int).
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The function's return value is ignored, and nothing is printed unless the function draws.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The coordinates are boxed to Integer before the call. The Boolean result, which in this old
     * event API tells whether the event was handled, is unboxed.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The alignment is boxed as Float. The result is discarded, so it does not matter if the
     * function returns a Double.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * A null menu is passed through as nil, leaving the function or super to decide what clearing
     * means.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. This overload passes the Insets object the
     * caller wants reused and returns whatever the function returns, which does not have to be
     * that object.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Shares its key with the overload that adds ImageCapabilities; here width and height arrive
     * as two Integers, three arguments in all.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * The function receives image, boxed width, boxed height and observer after the slider; the
     * two-argument prepareImage uses the same key with three arguments in all.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares its key with the no-argument form; only this overload adds the property name as an
     * extra argument.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * A mapped toString also changes what string concatenation and printing of the slider show,
     * because they call this method. The result is cast to String.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * The event and the what object pass through unboxed, and the Boolean result is unboxed as in
     * the other old-style event hooks.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * The cast needs a ChangeListener array specifically; a plain Object array fails.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Shares "getBounds" with the no-argument form. The function receives the caller's Rectangle
     * and may fill it or return a different one.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Shares "enable" with enable(boolean); this call reaches the function with the slider only.
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), so calls with one or two arguments reach the same
     * function.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The result is cast to Cursor, and a nil result reaches the caller as null.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Old-style event delivery: the function's return value is discarded, and super runs only when
     * nothing is mapped.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The listener is passed through unchanged. With a mapping, the inherited listener list stays
     * as it is unless the function changes it.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Here four Integers follow the slider, as in
     * (this, 10, 20, 200, 30), which lets the function tell the two forms apart by arity.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The Graphics is passed straight through, and nothing is printed unless the function prints.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Must return a MouseListener array. To return the inherited listeners, the function has to
     * obtain them itself, because this method never calls super once a function is mapped.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The index is boxed. Handling an out-of-range index belongs to the function, or to super when
     * nothing is mapped.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Shares its key with findComponentAt(Point); two Integers versus one Point tells the function
     * which form was called.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The target passes through, nil included; only the unmapped path installs it through the
     * inherited code.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * With a mapping, super.update is never reached from here, so any clearing and painting it
     * would do is left to the function.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The Boolean the function returns is the handled flag the old event chain reads.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The no-argument form of the shared "getBounds" key, called with the slider alone.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Same shape as the other old mouse hooks: the event and two boxed coordinates go in, and a
     * Boolean comes out.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to Font, and nil reaches the caller as null.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The component is passed as is, and the answer must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The key code is boxed to Integer, and the result must be a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * The result is narrowed with intValue, so a Long of status flags from Clojure becomes the int
     * the caller expects. Shares its key with checkImage(Image, ImageObserver).
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Shares "getLocation" with the no-argument form. The caller's Point goes to the function,
     * which may fill it or return another.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Two Integers follow the slider, and the result is cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * Shares its key with the one-argument form. The name-scoped version passes the name first,
     * then the listener.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is cast to Rectangle. Callers receive the function's object directly, so they may
     * change it.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The colour passes through, nil included.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Narrowed with intValue like the other int getters. With no mapping, JSlider reports its
     * model's minimum.
     */
    @Override
    public int getMinimum() {
        Object fn = RT.get(__clojureFnMap, "getMinimum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * Shares its key with the four-int form, so a Rectangle as the single argument marks this
     * overload.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "setUI" with setUI(SliderUI). Both pass one argument, so the function cannot tell
     * them apart by arity, only by the type of the UI it is given.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE, never a new Boolean. This matters because
     * Clojure's if treats only nil and the Boolean.FALSE instance as false.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Narrowed to int with intValue; a Clojure count, which is a Long, fits without loss for any
     * realistic child count.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The long delay is boxed through Numbers.num. Five "repaint" overloads share the key: (),
     * (long), (Rectangle), four ints, and a long with four ints.
     */
    @Override
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form, which passes five arguments in all instead
     * of two.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Cast to SliderUI, the narrower type JSlider declares; a function returning some other
     * ComponentUI fails the cast.
     */
    @Override
    public SliderUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (SliderUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The listener is passed through unchanged, and the inherited list changes only on the
     * unmapped path.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Any caller that asks this slider whether it is opaque, including inherited painting code,
     * reaches the function.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * With a mapping, the event stops at the function, and inherited hierarchy listeners hear of
     * it only if the function forwards it.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The Object overload passes the old and new values through unboxed, so the function sees
     * exactly the caller's objects, nil included.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The indent is boxed. This overload and list(PrintStream, int) both give the function three
     * arguments, so it must check the type of the first.
     */
    @Override
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * Adding a listener through a mapped function bypasses the inherited listener list unless the
     * function adds it there.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Two Integers follow the slider; the same arity as setLocation(int, int) but a different key.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant, so Clojure truth tests on it behave.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The Dictionary passes through as is; with no mapping, JSlider installs it as the label
     * table.
     */
    @Override
    public void setLabelTable(Dictionary dictionary) {
        Object fn = RT.get(__clojureFnMap, "setLabelTable");
        if (fn != null) {
            ((IFn) fn).invoke(this, dictionary);
        } else {
            super.setLabelTable(dictionary);
        }
    }

    /**
     * The result is cast to Rectangle, and nil reaches the caller as null.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The model passes through, nil included; only the unmapped path lets JSlider attach itself to
     * it.
     */
    @Override
    public void setModel(BoundedRangeModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Shares its key with getComponentAt(int, int), so one argument here versus two there.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The int the caller receives is the function's Number result narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Dispatches on "equals" with the other object as the single argument. hashCode dispatches
     * separately on its own key, so mapping one leaves the other on the inherited code.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to InputContext, and nil reaches the caller as null.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Shares "enable" with enable(), so the function is called with one argument or two, the
     * second a Boolean constant.
     */
    @Override
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Four boxed ints follow the slider, the same shape setBounds(int, int, int, int) passes under
     * its own key.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The listener passes through; the inherited focus listener list changes only on the unmapped
     * path.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Any caller that asks whether this slider is lightweight reaches the mapped function.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Shares its key with the name-scoped form, which passes the property name as an extra
     * argument.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Two arguments follow the slider, component then constraints. add(Component, int) also passes
     * two, so the type of the second argument separates them.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Called with the slider alone; super.disable runs only when nothing is mapped.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The return value is discarded, and focus moves only if the function, or super when unmapped,
     * moves it.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The result is cast to Color, and nil reaches the caller as null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * Must return a KeyListener array, as the cast requires.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * A mapped function receives the event in place of the inherited processing.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The result is cast to Dimension and returned as is.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Shares its key with the two-argument (String, listener) form, so the function is called with
     * one or two arguments after the slider.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Called with the slider alone; the function's result is dropped.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Shares "setLocation" with the (int, int) form: a Point here, two Integers there.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The font passes through, and the result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Must return a KeyStroke array, as the cast requires.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form, so the function is called with zero or one
     * argument after the slider.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant; the unmapped path stores it in JSlider.
     */
    @Override
    public void setInverted(boolean inverted) {
        Object fn = RT.get(__clojureFnMap, "setInverted");
        if (fn != null) {
            ((IFn) fn).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * With a mapping, the event goes to the function in place of the inherited processing.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The result is cast to Insets and returned as the function produced it.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * The result is cast to Graphics, and nil reaches the caller as null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The orientation object passes through unchanged.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Must return an AncestorListener array, as the cast requires.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Must return a MouseWheelListener array, as the cast requires.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The new minimum is boxed to Integer; with no mapping, JSlider forwards it to the model.
     */
    @Override
    public void setMinimum(int minimum) {
        Object fn = RT.get(__clojureFnMap, "setMinimum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(minimum));
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * Shares "createImage" with the (int, int) form; one producer argument here versus two
     * Integers there.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Must return a ContainerListener array, as the cast requires.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * floatValue accepts any Number from the function: a Clojure double 0.5 becomes 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The (int, int) form of the shared "setSize" key passes three arguments in all, where the
     * Dimension form passes two.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * A mapped getParent changes what each caller of this method sees as the parent; the real
     * containment is not changed.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * With a mapping, motion events go to the function in place of the inherited processing.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Narrowed with intValue, so the function may return a Long orientation number.
     */
    @Override
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * Called with the slider alone; super.removeNotify runs only on the unmapped path.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The event and the what object pass through, and the result must be a Boolean.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Called with the slider alone; the children are removed by the inherited code only when
     * nothing is mapped.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The listener passes through; the inherited change-listener list changes only on the unmapped
     * path.
     */
    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is cast to AccessibleContext, and nil reaches the caller as null.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), so the function sees one argument or two.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getSnapToTicks() {
        Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSnapToTicks();
    }

    /**
     * The result is cast to String, and the inherited toString may include it in its output.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Returns nothing, so the caller reads the result out of the Rectangle it passed; a function
     * must write into that object rather than return a new one.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The flag becomes a Boolean constant. Shares "getMousePosition" with the no-argument form.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result is cast to InputMethodRequests, and nil reaches the caller as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * A mapped function fully replaces the inherited painting of the slider's face;
     * super.paintComponent runs only when no function is mapped.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Width and height arrive as Integers, and the result is cast to Image.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * Must return a HierarchyListener array, as the cast requires.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "resize" with resize(int, int): a Dimension here, two Integers there.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Six arguments follow the slider: the image, then infoflags, x, y, width and height, each
     * boxed to Integer. The Boolean result is unboxed.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares its key with createStandardLabels(int), three arguments against two. The result is
     * cast to the raw Hashtable JSlider declares. With no mapping and a 0..100 slider, (25, 0)
     * yields labels at 0, 25, 50, 75 and 100.
     */
    @Override
    public Hashtable createStandardLabels(int increment, int start) {
        Object fn = RT.get(__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start))
                : super.createStandardLabels(increment, start);
    }

    /**
     * Both byte values are boxed as Byte before the call.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The options int is boxed to Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The listener passes through, and the inherited list changes only on the unmapped path.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The id is boxed, and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Two events go in and one comes out: the function's result, cast to AWTEvent, replaces the
     * pair, and nil comes back as null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setSnapToTicks(boolean snapToTicks) {
        Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, snapToTicks ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(snapToTicks);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The void form ignores the function's
     * result while the boolean form unboxes it, so a function serving both must return a Boolean
     * when given the flag.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Any caller that checks whether this slider is enabled reaches the function, and the result
     * must be a Boolean.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The locale passes through unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getPaintTrack() {
        Object fn = RT.get(__clojureFnMap, "getPaintTrack");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTrack();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The orientation passes through; only the unmapped path applies it through the inherited
     * code.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Called with the slider alone; super.validate runs only when nothing is mapped.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The border passes through, nil included.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Narrowed with intValue; with no mapping, JSlider reports its model's maximum.
     */
    @Override
    public int getMaximum() {
        Object fn = RT.get(__clojureFnMap, "getMaximum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * The name-scoped form: the name, then the listener, follow the slider.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is cast to Dimension and handed to the caller as is.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The key code is boxed to Integer, and the result must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The temporary flag becomes a Boolean constant, and the result must be a Boolean.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to ComponentPeer, and nil reaches the caller as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Shares "contains" with contains(Point): (this, 5, 8) versus (this, point) tells the forms
     * apart.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The result is cast to the raw Dictionary type JSlider declares.
     */
    @Override
    public Dictionary getLabelTable() {
        Object fn = RT.get(__clojureFnMap, "getLabelTable");
        return fn != null ? (Dictionary) ((IFn) fn).invoke(this) : super.getLabelTable();
    }

    /**
     * The Dimension passes through, nil included.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The font passes through, nil included.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The long values are boxed through Numbers.num, the Clojure runtime's boxing for long.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The single-argument form of the shared "removePropertyChangeListener" key.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The listener passes through; only the unmapped path adds it to the inherited list.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The result is cast to BoundedRangeModel. Any inherited method that calls getModel() also
     * sees the function's result through virtual dispatch.
     */
    @Override
    public BoundedRangeModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Called with the slider alone; super.addNotify runs only when nothing is mapped.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The result is cast to Locale.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The event and the what object pass through, and the result must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The verifier passes through, nil included.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The event and two boxed coordinates go in, and a Boolean comes out.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to Point, and nil reaches the caller as null.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * With a mapping, the event goes to the function in place of the inherited processing.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Both double values are boxed as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The no-argument form of the shared "getMousePosition" key.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * With a mapping, key events go to the function in place of the inherited processing.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Must return an InputMethodListener array, as the cast requires.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * With a mapping, focus events go to the function in place of the inherited processing.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setPaintLabels(boolean paintLabels) {
        Object fn = RT.get(__clojureFnMap, "setPaintLabels");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintLabels ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(paintLabels);
        }
    }

    /**
     * The policy passes through, nil included.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result is cast to ChangeListener, and the caller receives whatever listener the function
     * returns.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Narrowed with intValue. Separate key from getComponentCount, so mapping one leaves the other
     * inherited.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The extent is boxed to Integer; with no mapping, JSlider forwards it to the model.
     */
    @Override
    public void setExtent(int extent) {
        Object fn = RT.get(__clojureFnMap, "setExtent");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(extent));
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * The Class passes through. The result must be an EventListener array, and a subtype array
     * such as ChangeListener[] passes the cast because Java arrays are covariant.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The name passes through, nil included.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getPaintLabels() {
        Object fn = RT.get(__clojureFnMap, "getPaintLabels");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintLabels();
    }

    /**
     * The stroke passes through unchanged.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The (PrintStream) form of the shared "list" key, two arguments in all.
     */
    @Override
    public void list(PrintStream stream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * The (int, int) form of "setLocation": two Integers follow the slider.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Narrowed with intValue, so any Number result is accepted.
     */
    @Override
    public int getMajorTickSpacing() {
        Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMajorTickSpacing();
    }

    /**
     * Narrowed with intValue. Separate key from getSize, so the two can disagree when only one is
     * mapped.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The new maximum is boxed to Integer; with no mapping, JSlider forwards it to the model.
     */
    @Override
    public void setMaximum(int maximum) {
        Object fn = RT.get(__clojureFnMap, "setMaximum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(maximum));
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Declares PropertyVetoException, so callers must handle it whichever path runs. On the mapped
     * path, whatever the function throws passes straight through.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setPaintTicks(boolean paintTicks) {
        Object fn = RT.get(__clojureFnMap, "setPaintTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintTicks ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(paintTicks);
        }
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw Set.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The result is cast to JRootPane, and nil reaches the caller as null.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The value is boxed to Integer. With no mapping, JSlider passes it to the model: with a
     * default model on 0..100 and extent 0, 150 is held at 100.
     */
    @Override
    public void setValue(int value) {
        Object fn = RT.get(__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setPaintTrack(boolean paintTrack) {
        Object fn = RT.get(__clojureFnMap, "setPaintTrack");
        if (fn != null) {
            ((IFn) fn).invoke(this, paintTrack ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(paintTrack);
        }
    }

    /**
     * The Dimension passes through, nil included.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The Point form of the shared "contains" key, two arguments in all.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The no-argument form of "getInsets", called with the slider alone.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * With a mapping, wheel events go to the function in place of the inherited processing.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The component passes through, nil included.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Both short values are boxed as Short.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declares AWTException for the inherited path. The function receives width and height as
     * Integers plus the capabilities, four arguments in all.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                : super.createVolatileImage(width, height, capabilities);
    }

    /**
     * Must return a MouseMotionListener array, as the cast requires.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The boolean form of "show" passes a Boolean constant as its second argument.
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getPaintTicks() {
        Object fn = RT.get(__clojureFnMap, "getPaintTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTicks();
    }

    /**
     * Four boxed ints follow the slider, five arguments in all against two for the Rectangle form.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The Container form of "isFocusCycleRoot": the container is the second argument, and the
     * result must be a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Must return a HierarchyBoundsListener array, as the cast requires.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares its key with the three-argument form. This one adds the command string, giving five
     * arguments in all against four.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    /**
     * The no-argument form of "getLocation".
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The Graphics passes through; children are painted only if the function paints them or
     * nothing is mapped.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The inherited Container add methods funnel into addImpl, so with "add" unmapped, a mapping
     * here still sees those additions. The index is boxed.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Narrowed with intValue. Separate key from getLocation, so the two can disagree when only one
     * is mapped.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The MouseEvent form of "getToolTipText", two arguments in all.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Must return a FocusListener array, as the cast requires.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Narrowed with intValue. Separate key from getSize and getBounds.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Called with the slider alone; super.invalidate runs only when nothing is mapped.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The PopupMenu form of "add" returns nothing, so the function's result is dropped here.
     */
    @Override
    public void add(PopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The no-argument form of "repaint", called with the slider alone.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The orientation is boxed to Integer before the call.
     */
    @Override
    public void setOrientation(int orientation) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * Unlike the void add overloads, this one returns the function's result cast to Component. A
     * function serving every "add" call must return a Component, or nil, for this and the other
     * two returning forms.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The Graphics passes through; with a mapping, the inherited paint sequence is skipped
     * entirely.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The result is cast to ActionListener, and nil reaches the caller as null.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * The result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result is cast to Dimension. Separate key from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * The Point form of "findComponentAt", two arguments in all.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The result is cast to String. Look-and-feel lookups use this value to find the slider's UI
     * class, so a mapped result changes which UI updateUI installs.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Must return a ComponentListener array, as the cast requires.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * The spacing is boxed to Integer before the call.
     */
    @Override
    public void setMajorTickSpacing(int spacing) {
        Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The old-style event passes through, and the result must be a Boolean.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The Dimension form of "getSize": the caller's object goes to the function, which may fill it
     * or return another.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The manager passes through, nil included.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The one-argument form of "createStandardLabels", two arguments in all. The result is cast to
     * Hashtable.
     */
    @Override
    public Hashtable createStandardLabels(int increment) {
        Object fn = RT.get(__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment)) : super.createStandardLabels(increment);
    }

    /**
     * Returns the function's result cast to Component; the index is boxed, two arguments follow
     * the slider.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The cursor passes through, nil included.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The event and two boxed coordinates go in, and a Boolean comes out.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * The component and boxed index follow the slider.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Two Integers follow the slider, and the result must be a Boolean.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Narrowed with intValue: a Clojure Long 42 gives 42, and a Long past int range, such as
     * 3000000000, wraps to -1294967296.
     */
    @Override
    public int getValue() {
        Object fn = RT.get(__clojureFnMap, "getValue");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
    }

    /**
     * The only override here that returns the function's result with no cast, because the declared
     * type is Object. The inherited path declares CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * The (int, int) form of "resize", three arguments in all.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The text passes through, nil included.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The spacing is boxed to Integer before the call.
     */
    @Override
    public void setMinorTickSpacing(int spacing) {
        Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * Layout managers that ask this slider for its preferred size reach the function. The
     * Dimension it returns goes to them as is, with nil becoming null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Four arguments follow the slider: stroke, event, condition boxed to Integer, and pressed as
     * a Boolean constant. The Boolean result tells the caller whether the binding was used.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The id is boxed and the Set passes through as is.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The (int, int) form of "getComponentAt", three arguments in all.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to DropTarget, and nil reaches the caller as null.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The result is cast to TransferHandler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The listener passes through; only the unmapped path adds it to JSlider's own list.
     */
    @Override
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * With a mapping, the event goes to the function in place of the inherited processing.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The Dimension passes through, nil included.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getInverted() {
        Object fn = RT.get(__clojureFnMap, "getInverted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInverted();
    }

    /**
     * The two-argument form of "checkImage", three arguments in all; the result is narrowed with
     * intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * The event and two boxed coordinates go in, and a Boolean comes out.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * The handler passes through, nil included.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The three-argument form of "registerKeyboardAction", four arguments in all; the condition is
     * boxed.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    /**
     * The result is cast to Dimension and handed on as is.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The long and four ints give six arguments in all, as in (this, 0, 0, 0, 50, 20), the only
     * repaint form with that arity.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The result is cast to Color, and nil reaches the caller as null.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * floatValue accepts any Number, just as getAlignmentX does.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The int values arrive boxed as Integer. All eight firePropertyChange forms call the function
     * as (this, name, old, new), so it can tell them apart only by the types of the values.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The result is cast to Point. Separate key from getLocation.
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * The (PrintWriter) form of "list", the same arity as the (PrintStream) form.
     */
    @Override
    public void list(PrintWriter writer) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * JSlider's constructors call updateUI before any mappings exist, so that first call takes the
     * super branch. Later calls, such as after a look-and-feel change, reach the function.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The two-argument form of "prepareImage", three arguments in all; the result must be a
     * Boolean.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The four-int form of "repaint", five arguments in all.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * With a mapping, the event goes to the function in place of the inherited processing.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The caller's Graphics goes in, and the result is cast to Graphics.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Width and height become two Integers. The Number result is narrowed with intValue, so a
     * Clojure -1 comes back as the int -1.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Called with the slider alone; super.revalidate runs only when nothing is mapped.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to InputVerifier, and nil reaches the caller as null.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Narrowed with intValue. Separate key from getLocation.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The event and two boxed coordinates go in, and a Boolean comes out.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * With a mapping, change listeners are notified only if the function notifies them; the
     * inherited version is what normally reaches them.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * With no mapping, the inherited processEvent passes each event to the specific process
     * methods above, and each of those does its own lookup. A mapping here intercepts events
     * before that step.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The result is cast to Component, and nil reaches the caller as null.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The flag goes to the function as a Boolean constant; with no mapping, JSlider passes it to
     * the model.
     */
    @Override
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * The SliderUI form of "setUI", chosen by Java whenever the argument's static type is
     * SliderUI.
     */
    @Override
    public void setUI(SliderUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Narrowed with intValue, so any Number result is accepted.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to String, and nil reaches the caller as null.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The boolean form of "requestFocusInWindow": a Boolean constant is the second argument.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * Called with the slider alone; the function's result is discarded.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Char values are boxed as Character, so the function gets Character objects rather than
     * numbers.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The alignment is boxed as Float before the call.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to Border, and nil reaches the caller as null.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The (PrintStream, int) form of "list": three arguments, the same count as the (PrintWriter,
     * int) form.
     */
    @Override
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }
    }

    /**
     * The result is cast to Dimension. Separate key from getSize.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Called with the slider alone; only the unmapped path refreshes the label components' UIs.
     */
    @Override
    public void updateLabelUIs() {
        Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * The result is cast to JPopupMenu, and nil reaches the caller as null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The result must be a Boolean, unboxed for the caller.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Has arity two, the same as repaint(long), so the function separates them by whether the
     * argument is a Rectangle or a number.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Narrowed with intValue. Separate key from equals, so mapping only one leaves the other
     * inherited.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Narrowed with intValue; with no mapping, JSlider reports its model's extent.
     */
    @Override
    public int getExtent() {
        Object fn = RT.get(__clojureFnMap, "getExtent");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtent();
    }

    /**
     * The colour passes through, nil included.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The (String, Component) form of "add" returns the function's result cast to Component; the
     * name comes first.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The flag goes to the function as a Boolean constant.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Both flags are passed as Boolean constants, so Clojure truth tests on the old and new values
     * behave.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The component passes through, and the result is narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Implements the Tag interface method with the same lookup but no inherited version to fall
     * back on, so an unmapped "tag_name" ends in the throw below. The result is returned uncast,
     * so any value the function produces, nil included, reaches the caller.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // The exception message is just the key, so the stack trace names the entry the map lacks.
        throw new UnsupportedOperationException("tag_name");
    }
}
