/*
 * Binds an XML document whose single root element, SynSemArgMap, holds an ordered list of Feat
 * children, giving typed Java access through XMLBeans. The outer interface stands for the whole
 * document and the nested one for that root element. Each interface resolves its SchemaType once,
 * when it is initialized, from the same type system used for SynArgMapDocument, found through its
 * own class loader. All Factory methods hand that type to the context type loader, so created or
 * parsed objects come back typed and cast. The Class objects used for the lookup are cached in
 * SynSemArgMapDocumentClassRefs.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SynSemArgMapDocument extends XmlObject {
  /**
   * Set when the interface is initialized. The ternary loads the class by name only while the
   * cached field is null, stores it, and takes its class loader. resolveHandle then selects this
   * document's type from the named type system. A missing class makes classForName throw
   * NoClassDefFoundError, and initialization of this interface fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SynSemArgMapDocumentClassRefs.synSemArgMapDocumentClass == null
                      ? SynSemArgMapDocumentClassRefs.synSemArgMapDocumentClass =
                          SynSemArgMapDocumentClassRefs.classForName("solbeRen.SynSemArgMapDocument")
                      : SynSemArgMapDocumentClassRefs.synSemArgMapDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
          .resolveHandle("synsemargmap5506doctype");

  /**
   * Returns the root element. A document made by newInstance needs addNewSynSemArgMap or
   * setSynSemArgMap before there is one to work with.
   */
  SynSemArgMapDocument.SynSemArgMap getSynSemArgMap();

  void setSynSemArgMap(SynSemArgMapDocument.SynSemArgMap synSemArgMap);

  /**
   * Creates the root element and returns it, so Feats can be added to it.
   */
  SynSemArgMapDocument.SynSemArgMap addNewSynSemArgMap();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with SynSemArgMapDocument.type. The
   * variants without XmlOptions pass null for default options.
   */
  public static final class Factory {
    public static SynSemArgMapDocument newInstance() {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().newInstance(SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument newInstance(XmlOptions options) {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().newInstance(SynSemArgMapDocument.type, options);
    }

    /**
     * Malformed XML surfaces as XmlException. The cast relies on the loader returning an object of
     * the requested document type.
     */
    public static SynSemArgMapDocument parse(String xmlAsString) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynSemArgMapDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants can also throw IOException when reading the
     * source fails.
     */
    public static SynSemArgMapDocument parse(File file) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(file, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(file, SynSemArgMapDocument.type, options);
    }

    public static SynSemArgMapDocument parse(URL u) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(u, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(u, SynSemArgMapDocument.type, options);
    }

    public static SynSemArgMapDocument parse(InputStream is) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(is, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(is, SynSemArgMapDocument.type, options);
    }

    public static SynSemArgMapDocument parse(Reader r) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(r, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(r, SynSemArgMapDocument.type, options);
    }

    public static SynSemArgMapDocument parse(XMLStreamReader sr) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(sr, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(sr, SynSemArgMapDocument.type, options);
    }

    public static SynSemArgMapDocument parse(Node node) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(node, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(node, SynSemArgMapDocument.type, options);
    }

    /**
     * These overloads use the older XMLBeans stream API, hence the org.apache.xmlbeans.xml.stream
     * exception type rather than the javax one.
     */
    public static SynSemArgMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(xis, SynSemArgMapDocument.type, null);
    }

    public static SynSemArgMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SynSemArgMapDocument) XmlBeans.getContextTypeLoader().parse(xis, SynSemArgMapDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type while reading, without
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynSemArgMapDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynSemArgMapDocument.type, options);
    }

    /**
     * A private constructor blocks instantiation of the factory.
     */
    private Factory() {
    }
  }

  /**
   * The root element, carrying only an ordered list of Feat children. Unlike SynArgMap, it has no
   * arg1 or arg2 references.
   */
  public interface SynSemArgMap extends XmlObject {
    /**
     * Uses the same lazy lookup with its own cache field. The binary name with '$' must match the
     * nested class or Class.forName fails.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SynSemArgMapDocumentClassRefs.synSemArgMapClass == null
                        ? SynSemArgMapDocumentClassRefs.synSemArgMapClass =
                            SynSemArgMapDocumentClassRefs.classForName(
                                "solbeRen.SynSemArgMapDocument$SynSemArgMap")
                        : SynSemArgMapDocumentClassRefs.synSemArgMapClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
            .resolveHandle("synsemargmap8cb1elemtype");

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
     * Creates an empty Feat at that position, moving later Feats up one place. addNewFeat appends
     * at the end.
     */
    FeatDocument.Feat insertNewFeat(int index);

    FeatDocument.Feat addNewFeat();

    void removeFeat(int index);

    /**
     * Creates standalone SynSemArgMap elements. Whole documents are parsed through the outer
     * Factory, since this one has no parse methods.
     */
    public static final class Factory {
      public static SynSemArgMapDocument.SynSemArgMap newInstance() {
        return (SynSemArgMapDocument.SynSemArgMap) XmlBeans.getContextTypeLoader().newInstance(SynSemArgMapDocument.SynSemArgMap.type, null);
      }

      public static SynSemArgMapDocument.SynSemArgMap newInstance(XmlOptions options) {
        return (SynSemArgMapDocument.SynSemArgMap) XmlBeans.getContextTypeLoader().newInstance(SynSemArgMapDocument.SynSemArgMap.type, options);
      }

      private Factory() {
      }
    }
  }
}
