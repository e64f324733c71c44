/*
 * Lets a tabbed pane have a large set of its inherited methods, plus tag_name, replaced at run
 * time by Clojure functions held in one shared persistent map keyed by method name. The map field
 * is the only state. __initClojureFnMappings installs it, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings hands it back. Every override reads the map afresh
 * on each call, so a change applies from the next call on. A mapped function receives the pane
 * first and then the Java arguments, with primitives boxed, and its result is cast or unboxed to
 * the Java return type. Overloads of one name share a single key, so one function must serve every
 * arity and parameter type of that name.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Proxy tabbed pane: each method calls the Clojure function mapped under its name, or the superclass when none is mapped.
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and starts out null. RT.get on a null map returns
    * null, so until __initClojureFnMappings runs, every override takes the superclass path. That
    * includes any override reached while super(...) is still running, because the field is
    * assigned only after construction finishes. Volatile makes a map installed on one thread
    * visible to the next lookup on any other.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands the placement constant straight to JTabbedPane. No Clojure functions are attached yet,
    * so the creator must call __initClojureFnMappings afterwards for any mapping to take effect.
    */
   public JTabbedPane$Tag$fd407141(int tabPlacement) {
      super(tabPlacement);
   }

   /**
    * Passes placement and layout policy to the superclass in one step. Any override the superclass
    * constructor reaches still sees the null map and runs the Java behaviour.
    */
   public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
      super(tabPlacement, tabLayoutPolicy);
   }

   /**
    * Relies on JTabbedPane's no-argument constructor, so placement and layout policy take that
    * constructor's defaults until setTabPlacement or setTabLayoutPolicy is called.
    */
   public JTabbedPane$Tag$fd407141() {
   }

   /**
    * Replaces the whole map in one volatile write rather than merging, so keys present only in the
    * old map stop being used. Leaving a key out is how a method returns to its superclass
    * behaviour. Passing null restores superclass behaviour for every method except tag_name, which
    * then throws.
    */
   public void __initClojureFnMappings(IPersistentMap fnMap) {
      this.__clojureFnMap = fnMap;
   }

   /**
    * Merges fnMap into the current map with cons, which for a persistent map adds each entry of a
    * map argument, so incoming keys overwrite and other keys survive. Example: current {"paint" f,
    * "toString" g} updated with {"paint" h} becomes {"paint" h, "toString" g}. The current map is
    * dereferenced, so __initClojureFnMappings must have installed a non-null map first.
    */
   public void __updateClojureFnMappings(IPersistentMap fnMap) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
   }

   /**
    * Returns the installed map itself. Because a persistent map is immutable, a caller can keep
    * it, derive a changed copy with assoc or dissoc, and install that copy with
    * __initClojureFnMappings without disturbing lookups already in progress.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shares the setSize key with setSize(int, int). A mapped function is therefore called either
    * as (pane, Dimension) or as (pane, width, height) and has to accept both arities.
    */
   public void setSize(Dimension size) {
      // Looks the function up on every call instead of caching it, so a map swapped in meanwhile
      // applies immediately. A key mapped to nil reads as absent and falls through to super. A
      // value that is not an IFn fails the cast with ClassCastException.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         // Whatever the function returns is discarded because the method is void. The pane is
         // passed first so the function can reach its other methods and state.
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Nine firePropertyChange overloads share this key, and all of them call the function with
    * three values after the pane. The only way to tell them apart is the boxed type: Float here,
    * and Object, Byte, Long, Double, Short, Integer, Character or Boolean in the others.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Casts the function's result to Boolean and unboxes it, so only true or false is accepted. A
    * nil result throws NullPointerException and any other value throws ClassCastException, rather
    * than being treated as truthy the way Clojure would.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Declared public, widening the superclass's protected access. A mapped function takes over
    * mouse dispatch for this pane completely, so registered MouseListeners hear nothing unless the
    * function passes the event on itself.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * When mapped, the superclass border painting does not happen. The function receives the same
    * Graphics the painting code supplied and draws whatever border it wants with it.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The result is read by Swing's revalidation logic as well as by direct callers. A mapped
    * function therefore changes where layout invalidation stops climbing the containment
    * hierarchy.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Six add overloads share the add key and are called with one to three values after the pane.
    * This one boxes the index with Integer.valueOf and, being void, drops the function's result,
    * while the Component-returning overloads cast it.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Casts the result to LayoutManager. A nil result passes through as null because casting null
    * always succeeds, so reference-returning overrides never fail on nil the way
    * primitive-returning ones do.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   /**
    * A nil result from the function becomes null, which JComponent treats as letting the tooltip
    * manager pick the position.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * Three remove overloads share this key, each with one argument after the pane: an Integer
    * index here, a MenuComponent or a Component in the others. Example: remove(2) calls the
    * function with (pane, 2) and remove(button) with (pane, button), so the function must branch
    * on the argument's type.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * Array casts check the runtime array type. The function must return a real
    * VetoableChangeListener[] or nil; a Clojure vector or a plain Object[] fails with
    * ClassCastException.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * The tab index arrives boxed as an Integer. A mapped function bypasses any index checking the
    * superclass performs, so out-of-range indexes behave however the function handles them.
    */
   public boolean isEnabledAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabledAt");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue():super.isEnabledAt(index);
   }

   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Each method has its own key, so mapping getComponents alone leaves getComponentCount and
    * getComponent reporting the superclass view. Keeping them consistent means mapping all three.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Shares the show key with show(boolean), so the function sees either just the pane or the pane
    * plus a Boolean.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The Rectangle is passed as given. On the superclass path the request is forwarded up to the
    * parent; a mapped function takes over that forwarding.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * Both ints are boxed in order, tab index first, so setDisplayedMnemonicIndexAt(1, 0) reaches
    * the function as (pane, 1, 0).
    */
   public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
      } else {
         super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * BaselineResizeBehavior here is the enum nested in java.awt.Component, visible by inheritance.
    * The function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * Integer results go through Number.intValue rather than a cast to Integer, so the Long values
    * Clojure produces are accepted. A returned 3 gives 3, a Double 2.9 is truncated to 2, and nil
    * throws NullPointerException.
    */
   public int getTabRunCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabRunCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabRunCount();
   }

   /**
    * Five list overloads share this key: no argument, a PrintStream, a PrintWriter, and either
    * stream with an Integer indent. The function is called with one, two or three values and must
    * cover each shape.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Per-tab reads and writes use separate keys, so a mapped getter can report a colour different
    * from the one last stored through the unmapped setForegroundAt.
    */
   public Color getForegroundAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundAt");
      return (Color)(fn != null?(Color)fn.invoke(this, Integer.valueOf(index)):super.getForegroundAt(index));
   }

   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * The legacy event object and both coordinates are passed, with x and y boxed. The Boolean the
    * function returns is reported as whether the event was handled.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The float is boxed with Float.valueOf, so the function receives a Float rather than the
    * Double that a Clojure decimal literal would be.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Shares getInsets with the no-argument form. Here the function also receives the Insets the
    * caller offers for reuse, and may return it, a new object, or nil.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * Shares createVolatileImage with the overload that also takes ImageCapabilities. The function
    * gets either two Integers, or two Integers and a capabilities object.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * The index arrives boxed before the Color, so setBackgroundAt(2, Color.RED) calls the function
    * with (pane, 2, Color.RED).
    */
   public void setBackgroundAt(int index, Color background) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), background);
      } else {
         super.setBackgroundAt(index, background);
      }

   }

   /**
    * The four-argument prepareImage and the two-argument one share a key. Here width and height
    * are boxed between the image and the observer, matching the Java parameter order.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * toString is also called implicitly by string concatenation, logging and debuggers. A mapped
    * function that returns a non-String therefore raises ClassCastException in those places too.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public ChangeListener[] getChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners());
   }

   /**
    * Shares getBounds with the no-argument overload. The function receives the caller's Rectangle
    * and decides whether to fill it or return another.
    */
   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv));
   }

   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Shares getSize with getSize(Dimension); the two are told apart only by whether a Dimension
    * follows the pane.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * All four ints are boxed in parameter order. setBounds(Rectangle) uses the same key with one
    * argument, so the function is called with one or four values.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The converted index keeps the superclass convention of -1 for a point outside every tab only
    * if the function also returns -1 in that case.
    */
   public int indexAtLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexAtLocation");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.indexAtLocation(x, y);
   }

   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   /**
    * Uses the getComponent key, distinct from getComponentAt. Mapping one leaves the other on the
    * superclass path, even though both take a single int.
    */
   public Component getComponent(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n));
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * The Boolean the function returns replaces the superclass result. That result is how this
    * old-style event path decides whether the event goes further up the hierarchy.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Casts to String, and a nil result is returned as null, meaning no tooltip text for that tab.
    */
   public String getToolTipTextAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextAt");
      return (String)(fn != null?(String)fn.invoke(this, Integer.valueOf(index)):super.getToolTipTextAt(index));
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The function receives the image, both dimensions boxed and the observer, and must return the
    * status flags as a number, which intValue narrows to int.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv));
   }

   /**
    * Three getComponentAt overloads share one key: an Integer tab index here, a Point, or two
    * Integer coordinates. getComponentAt(1) and getComponentAt(10, 20) reach the same function as
    * (pane, 1) and (pane, 10, 20), so arity and type decide whether an index or a position is
    * meant.
    */
   public Component getComponentAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponentAt(index));
   }

   public void setForegroundAt(int index, Color foreground) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForegroundAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), foreground);
      } else {
         super.setForegroundAt(index, foreground);
      }

   }

   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
   }

   public void setForeground(Color fg) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, fg);
      } else {
         super.setForeground(fg);
      }

   }

   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * Shares setUI with setUI(TabbedPaneUI). Both pass one UI object, so the function can tell
    * which overload was called only by the object's class.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Any superclass code that asks for the tab count through this method receives the function's
    * answer, since the override is chosen by dynamic dispatch.
    */
   public int getTabCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabCount();
   }

   public void setComponentAt(int index, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), component);
      } else {
         super.setComponentAt(index, component);
      }

   }

   /**
    * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so identity checks on the
    * Clojure side treat them exactly like literal true and false.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Boxes the long through Numbers.num, so the function receives a Long. repaint(int, int, int,
    * int) passes four Integers and repaint(Rectangle) one Rectangle under the same key, so arity
    * and type separate the five repaint overloads.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Painting code treats a true answer as a promise that the pane fills its whole area. A true
    * answer from the function therefore tells Swing not to paint what lies behind the pane.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The Object overload passes oldValue and newValue unchanged and unboxed, so null values reach
    * the function as nil.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * A mapped function replaces registration itself. Unless it stores the listener somewhere, the
    * unmapped getKeyListeners will not list it.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * setVisible passes a canonical Boolean. show(), hide() and show(boolean) have their own keys,
    * so mapping setVisible does not intercept those direct calls.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public Icon getDisabledIconAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIconAt");
      return (Icon)(fn != null?(Icon)fn.invoke(this, Integer.valueOf(index)):super.getDisabledIconAt(index));
   }

   public int indexOfTab(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
      return fn != null?((Number)fn.invoke(this, icon)).intValue():super.indexOfTab(icon);
   }

   /**
    * equals and hashCode are looked up separately. Mapping equals without a matching hashCode lets
    * two panes compare equal yet hash differently in sets and maps.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Shares indexOfTab with the Icon overload. Both pass a single argument, so the function tells
    * a title from an icon by checking for a String.
    */
   public int indexOfTab(String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTab");
      return fn != null?((Number)fn.invoke(this, title)).intValue():super.indexOfTab(title);
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * Two values follow the pane here, the component and its constraints object, neither boxed. The
    * function's result is ignored.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public Icon getIconAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconAt");
      return (Icon)(fn != null?(Icon)fn.invoke(this, Integer.valueOf(index)):super.getIconAt(index));
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
   }

   /**
    * Shares getToolTipText with the MouseEvent overload, so the function is called with the pane
    * alone or with the pane and the event.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this):super.getToolTipText());
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   public void setMnemonicAt(int tabIndex, int mnemonic) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonicAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
      } else {
         super.setMnemonicAt(tabIndex, mnemonic);
      }

   }

   /**
    * Three addTab overloads share this key, with two, three or four values after the pane in Java
    * parameter order. Example: addTab("Main", icon, panel, "Help") calls the function with (pane,
    * "Main", icon, panel, "Help").
    */
   public void addTab(String title, Icon icon, Component component, String tip) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if(fn != null) {
         fn.invoke(this, title, icon, component, tip);
      } else {
         // Any overridable method the superclass calls from here dispatches back to this class and
         // is looked up in the map under its own key.
         super.addTab(title, icon, component, tip);
      }

   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   /**
    * Float results use Number.floatValue. The function may return a Double such as 0.5 or a Long
    * such as 1, which convert to 0.5f and 1.0f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Boxes both ints, so setSize(300, 200) calls the function as (pane, 300, 200) with Integer
    * values, never Long.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public int indexOfTabComponent(Component tabComponent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfTabComponent");
      return fn != null?((Number)fn.invoke(this, tabComponent)).intValue():super.indexOfTabComponent(tabComponent);
   }

   /**
    * Returns the function's result as the parent. Code walking up the hierarchy through this
    * method follows whatever Container the function names.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * When mapped, the superclass teardown for removal from a displayable hierarchy does not run on
    * this call.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * removeAll has its own key, separate from remove, so mapping remove does not intercept a
    * direct removeAll call.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void removeChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Cast to AccessibleContext, so accessibility tools querying the pane through this method
    * receive the function's object.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Shares its key with the overload taking a temporary flag. Both expect a Boolean back, so one
    * function can answer both.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Public here though protected in Component. The string returned feeds the superclass toString
    * only when toString itself is unmapped.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Public here though protected in JComponent. The superclass paint method calls paintComponent,
    * paintBorder and paintChildren in turn, and each is looked up under its own key, so mapping
    * this one replaces only the pane's own drawing.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * The tab index goes to the function as an Integer, and the mnemonic index comes back through
    * intValue.
    */
   public int getDisplayedMnemonicIndexAt(int tabIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(tabIndex))).intValue():super.getDisplayedMnemonicIndexAt(tabIndex);
   }

   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Six values follow the pane: the image, the info flags, then x, y, width and height, each int
    * boxed to Integer in that order.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public int indexOfComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOfComponent");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.indexOfComponent(component);
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * The index is boxed to Integer. Selection changes made on the superclass path notify change
    * listeners, whereas a mapped function decides on its own whether anything is notified.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Enablement is read here and set through setEnabled under separate keys, so a mapped isEnabled
    * answers independently of what the unmapped setEnabled stored.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * A function answering for the selection here does not change the SingleSelectionModel, which
    * getModel still reports unless that key is mapped too.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * validate has its own key. The superclass validate goes on to further layout methods, and
    * those consult the map as well.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Mixes an Integer index and a Boolean flag, so setEnabledAt(0, false) reaches the function as
    * (pane, 0, Boolean.FALSE).
    */
   public void setEnabledAt(int index, boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabledAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabledAt(index, enabled);
      }

   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Shares requestFocus with the void no-argument form, which discards the function's result.
    * When called with the flag, the same function must return a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void setMaximumSize(Dimension maximumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * The placement constant comes back through intValue, so a Clojure long is accepted.
    */
   public int getTabPlacement() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabPlacement");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabPlacement();
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Numbers.num boxes both longs, so the function sees Long values. The int overload passes
    * Integers, so 5 and 5L arrive as different classes.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public Color getBackgroundAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundAt");
      return (Color)(fn != null?(Color)fn.invoke(this, Integer.valueOf(index)):super.getBackgroundAt(index));
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void setInputVerifier(InputVerifier inputVerifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public int getMnemonicAt(int tabIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonicAt");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(tabIndex))).intValue():super.getMnemonicAt(tabIndex);
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Public here though protected in JTabbedPane. The listener the function returns is cast to
    * ChangeListener, and a nil result comes back as null.
    */
   public ChangeListener createChangeListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
      return (ChangeListener)(fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener());
   }

   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Takes a raw Class. Array covariance lets the function return, for example, a MouseListener[]
    * where an EventListener[] is expected, but not a Clojure vector.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public void addTab(String title, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if(fn != null) {
         fn.invoke(this, title, component);
      } else {
         super.addTab(title, component);
      }

   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }

   }

   public Rectangle getBoundsAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBoundsAt");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(index)):super.getBoundsAt(index));
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The throws clause covers the superclass path. When mapped, whatever the function throws, a
    * PropertyVetoException included, propagates to the caller unchanged.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void setUI(TabbedPaneUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The raw Set result is cast without element checks, so the function may return any
    * java.util.Set; Clojure sets qualify.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void setSelectedComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setSelectedComponent(component);
      }

   }

   public void setToolTipTextAt(int index, String toolTipText) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipTextAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), toolTipText);
      } else {
         super.setToolTipTextAt(index, toolTipText);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void setDisabledIconAt(int index, Icon disabledIcon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIconAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), disabledIcon);
      } else {
         super.setDisabledIconAt(index, disabledIcon);
      }

   }

   public void setMinimumSize(Dimension minimumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   public SingleSelectionModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (SingleSelectionModel)(fn != null?(SingleSelectionModel)fn.invoke(this):super.getModel());
   }

   /**
    * Five values follow the pane, with the index last and boxed. insertTab("A", null, panel, null,
    * 0) calls the function with (pane, "A", nil, panel, nil, 0).
    */
   public void insertTab(String title, Icon icon, Component component, String tip, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertTab");
      if(fn != null) {
         fn.invoke(this, title, icon, component, tip, Integer.valueOf(index));
      } else {
         super.insertTab(title, icon, component, tip, index);
      }

   }

   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   public String getTitleAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitleAt");
      return (String)(fn != null?(String)fn.invoke(this, Integer.valueOf(index)):super.getTitleAt(index));
   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Declares AWTException for the superclass path. When mapped, the capabilities object is passed
    * after the boxed width and height.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public TabbedPaneUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (TabbedPaneUI)(fn != null?(TabbedPaneUI)fn.invoke(this):super.getUI());
   }

   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Public here though protected in Container. On the superclass path the add overloads hand
    * their work to addImpl, so mapping addImpl intercepts adds made through any unmapped add
    * overload.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this, event):super.getToolTipText(event));
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Casts the result to Component. A function returning nil makes add(comp) return null, whereas
    * the superclass path returns the component it was given.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp):super.add(comp));
   }

   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)fn.invoke(this):super.getUIClassID());
   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The caller's Dimension is passed for reuse and the result is cast, so the function may fill
    * and return it or return a new one.
    */
   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv));
   }

   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The index is boxed to Integer after the component. Like add(Component), this overload returns
    * the function's result cast to Component.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The result needs no cast because the return type is Object, so whatever the function returns,
    * nil included, is handed back. The throws clause covers the superclass path.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return (Object)(fn != null?fn.invoke(this):super.clone());
   }

   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void setModel(SingleSelectionModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * Public here though protected in JComponent. Four values follow the pane: the KeyStroke, the
    * event, the condition boxed to Integer and pressed as a canonical Boolean. The returned
    * Boolean tells Swing whether the binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   public void setTitleAt(int index, String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitleAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), title);
      } else {
         super.setTitleAt(index, title);
      }

   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   public void setTabPlacement(int tabPlacement) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabPlacement");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(tabPlacement));
      } else {
         super.setTabPlacement(tabPlacement);
      }

   }

   public void addChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * Five values follow the pane: the delay as a Long via Numbers.num, then four Integer
    * coordinates. The Long is what separates this call from repaint(int, int, int, int).
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void setIconAt(int index, Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), icon);
      } else {
         super.setIconAt(index, icon);
      }

   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * When reached before a map is installed, including from inside the superclass constructor, the
    * null-map lookup finds nothing and the superclass installs the look-and-feel delegate.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The selected component comes back cast to Component. The selected index is reported
    * separately under getSelectedIndex.
    */
   public Component getSelectedComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getSelectedComponent());
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g));
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * The three-argument addTab passes the title, icon and component, with no tooltip.
    */
   public void addTab(String title, Icon icon, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTab");
      if(fn != null) {
         fn.invoke(this, title, icon, component);
      } else {
         super.addTab(title, icon, component);
      }

   }

   /**
    * Width and height are boxed, and the baseline comes back through intValue, with -1 meaning no
    * baseline on the superclass path.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Public here though protected in JTabbedPane. A mapped function replaces the notification
    * itself, so listeners added through addChangeListener hear nothing unless the function reaches
    * them.
    */
   public void fireStateChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void setTabLayoutPolicy(int tabLayoutPolicy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(tabLayoutPolicy));
      } else {
         super.setTabLayoutPolicy(tabLayoutPolicy);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Public here though protected in Component. On the superclass path this dispatches to the
    * typed process methods, each looked up under its own key, so mapping processEvent cuts all of
    * them out for this pane.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The chars are boxed as Character, the only firePropertyChange overload whose values the
    * function sees as characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public int getTabLayoutPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabLayoutPolicy();
   }

   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * removeTabAt has its own key, separate from the remove overloads, so mapping remove leaves
    * direct removeTabAt calls on the superclass path.
    */
   public void removeTabAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTabAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.removeTabAt(index);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The function may return any Number. A Long above Integer.MAX_VALUE keeps only its low 32 bits
    * after intValue, so 4294967297 becomes 1.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void setBackground(Color bg) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, bg);
      } else {
         super.setBackground(bg);
      }

   }

   public void setTabComponentAt(int index, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabComponentAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index), component);
      } else {
         super.setTabComponentAt(index, component);
      }

   }

   public Component getTabComponentAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getTabComponentAt(index));
   }

   /**
    * Three add overloads pass two values after the pane: (component, constraints), (component,
    * Integer index) and here (name, component). The function can tell them apart only by the types
    * in each position.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp));
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Canonical Boolean constants are passed, so a call to this overload looks exactly like an
    * Object-overload call whose values happen to be Booleans.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Implements Tag rather than overriding JTabbedPane, and unlike every other method it has no
    * superclass to fall back on. The function's result is returned uncast, so any value, nil
    * included, comes back as is.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         // Without a mapping, or before any map is installed, the call fails, and the exception
         // message is the key itself.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
