/*
 * Binds an XML document to typed Java accessors through XMLBeans. The document's single root
 * element, SynArgMap, holds an ordered list of Feat children and two ID references, arg1 and arg2.
 * Each interface resolves its SchemaType once, when it is initialized, from a type system found
 * through its own class loader. Every Factory method passes that type to the context type loader,
 * so new or parsed objects come back typed and already cast. The Class objects used for the lookup
 * are cached in SynArgMapDocumentClassRefs.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SynArgMapDocument extends XmlObject {
  /**
   * Set when the interface is initialized. The ternary loads the class by name only while the
   * cached field is null, stores it, and uses its class loader to find the named type system;
   * resolveHandle then selects the document type from it. If the class cannot be found,
   * classForName throws NoClassDefFoundError, and initialization of this interface fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SynArgMapDocumentClassRefs.synArgMapDocumentClass == null
                      ? SynArgMapDocumentClassRefs.synArgMapDocumentClass =
                          SynArgMapDocumentClassRefs.classForName("solbeRen.SynArgMapDocument")
                      : SynArgMapDocumentClassRefs.synArgMapDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
          .resolveHandle("synargmapaa89doctype");

  /**
   * Returns the root element. On a document made by newInstance, create the element first with
   * addNewSynArgMap or setSynArgMap.
   */
  SynArgMapDocument.SynArgMap getSynArgMap();

  void setSynArgMap(SynArgMapDocument.SynArgMap synArgMap);

  /**
   * Creates the root element and returns it, ready to be filled through the SynArgMap setters.
   */
  SynArgMapDocument.SynArgMap addNewSynArgMap();

  /**
   * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with
   * SynArgMapDocument.type. The overloads without an XmlOptions argument pass null, which means
   * default options.
   */
  public static final class Factory {
    public static SynArgMapDocument newInstance() {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().newInstance(SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument newInstance(XmlOptions options) {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().newInstance(SynArgMapDocument.type, options);
    }

    /**
     * Malformed XML surfaces as XmlException. The cast relies on the loader producing an object of
     * the requested document type.
     */
    public static SynArgMapDocument parse(String xmlAsString) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynArgMapDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants can also throw IOException when the source
     * cannot be read.
     */
    public static SynArgMapDocument parse(File file) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(file, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(file, SynArgMapDocument.type, options);
    }

    public static SynArgMapDocument parse(URL u) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(u, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(u, SynArgMapDocument.type, options);
    }

    public static SynArgMapDocument parse(InputStream is) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(is, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(is, SynArgMapDocument.type, options);
    }

    public static SynArgMapDocument parse(Reader r) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(r, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(r, SynArgMapDocument.type, options);
    }

    public static SynArgMapDocument parse(XMLStreamReader sr) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(sr, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(sr, SynArgMapDocument.type, options);
    }

    public static SynArgMapDocument parse(Node node) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(node, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(node, SynArgMapDocument.type, options);
    }

    /**
     * These overloads use the older XMLBeans stream API, which is why they declare
     * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax one.
     */
    public static SynArgMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(xis, SynArgMapDocument.type, null);
    }

    public static SynArgMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SynArgMapDocument) XmlBeans.getContextTypeLoader().parse(xis, SynArgMapDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynArgMapDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynArgMapDocument.type, options);
    }

    /**
     * A private constructor keeps the factory from being instantiated.
     */
    private Factory() {
    }
  }

  /**
   * The root element: Feat children in document order plus two IDREF values. Plain get and set
   * methods work with the text of a value, while the x-prefixed ones work with the typed XmlIDREF.
   */
  public interface SynArgMap extends XmlObject {
    /**
     * Uses the same lazy lookup as the outer type, with its own cache field and the nested binary
     * name containing '$'. That name must match the real nested class for Class.forName to
     * succeed.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SynArgMapDocumentClassRefs.synArgMapClass == null
                        ? SynArgMapDocumentClassRefs.synArgMapClass =
                            SynArgMapDocumentClassRefs.classForName(
                                "solbeRen.SynArgMapDocument$SynArgMap")
                        : SynArgMapDocumentClassRefs.synArgMapClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
            .resolveHandle("synargmap10e3elemtype");

    /**
     * Feats are addressed by position, from 0 to sizeOfFeatArray() - 1. The array form returns all
     * of them in document order.
     */
    FeatDocument.Feat[] getFeatArray();

    FeatDocument.Feat getFeatArray(int index);

    int sizeOfFeatArray();

    /**
     * Replaces the whole Feat list with the given array, or with the index form replaces one
     * entry.
     */
    void setFeatArray(FeatDocument.Feat[] featArray);

    void setFeatArray(int index, FeatDocument.Feat feat);

    /**
     * Creates an empty Feat at the given position, so later Feats move one place up. addNewFeat
     * appends at the end instead.
     */
    FeatDocument.Feat insertNewFeat(int index);

    FeatDocument.Feat addNewFeat();

    void removeFeat(int index);

    /**
     * Example: after setArg1("a1"), getArg1 returns "a1". For the document to be valid, that text
     * has to name an ID declared elsewhere in it.
     */
    String getArg1();

    XmlIDREF xgetArg1();

    void setArg1(String arg1);

    void xsetArg1(XmlIDREF arg1);

    /**
     * Mirrors arg1: the String pair handles the text, the x pair handles the typed XmlIDREF.
     */
    String getArg2();

    XmlIDREF xgetArg2();

    void setArg2(String arg2);

    void xsetArg2(XmlIDREF arg2);

    /**
     * Creates standalone SynArgMap elements only. There are no parse methods here, so whole
     * documents must be parsed through the outer Factory.
     */
    public static final class Factory {
      public static SynArgMapDocument.SynArgMap newInstance() {
        return (SynArgMapDocument.SynArgMap) XmlBeans.getContextTypeLoader().newInstance(SynArgMapDocument.SynArgMap.type, null);
      }

      public static SynArgMapDocument.SynArgMap newInstance(XmlOptions options) {
        return (SynArgMapDocument.SynArgMap) XmlBeans.getContextTypeLoader().newInstance(SynArgMapDocument.SynArgMap.type, options);
      }

      private Factory() {
      }
    }
  }
}
