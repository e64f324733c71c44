;; A Clojure caller using the proxy classes: the proxy forms below load the classes compiled
;; from src/main/java instead of generating their own.
(ns seesaw.cells)

(def renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected? focus?))))

(ns seesaw.core)

(def items (or (seq *command-line-args*) ["apples" "pears" "plums"]))

(def list-box
  (doto (proxy [javax.swing.JList seesaw.selector.Tag] [(to-array items)] (tag_name [] "list"))
    (.setCellRenderer seesaw.cells/renderer)))

(def button (proxy [javax.swing.JButton seesaw.selector.Tag] ["Close"] (tag_name [] "button")))

(def frame
  (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Proxy classes"] (tag_name [] "frame")))

(doseq [c [frame list-box button]]
  (println (.getName (class c)) (.tag_name c)))
(println (.getName (class seesaw.cells/renderer)))
(doseq [[i item] (map-indexed vector items)]
  (println (.getText (.getListCellRendererComponent seesaw.cells/renderer list-box item i false false))))

(.addActionListener button (reify java.awt.event.ActionListener (actionPerformed [_ _] (.dispose frame))))
(doto frame
  (.setDefaultCloseOperation javax.swing.JFrame/DISPOSE_ON_CLOSE)
  (.add list-box java.awt.BorderLayout/CENTER)
  (.add button java.awt.BorderLayout/SOUTH)
  (.pack)
  (.setVisible true))
