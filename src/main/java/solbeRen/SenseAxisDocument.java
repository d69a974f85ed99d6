/*
 * Provides a typed view of an XML document whose root is one SenseAxis element, and of that
 * element itself. The element has three repeating child lists (feat, SenseAxisRelation,
 * InterlingualExternalRef) and three attributes (id, senses and synsets), each of which has isSet
 * and unset methods and so may be absent. senses and synsets hold ID references, read either as a
 * plain java.util.List or as an XmlIDREFS value. Objects come only from the nested Factory
 * classes, which hand a type handle to the context type loader. The outer Factory creates or
 * parses whole documents, and the element is then reached with getSenseAxis or created with
 * addNewSenseAxis. The inner Factory only creates empty free-standing elements.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SenseAxis(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface SenseAxisDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      SenseAxisDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseaxisc66adoctype");
  
  /**
   * Gets the "SenseAxis" element
   */
  SenseAxis getSenseAxis();
  
  /**
   * Sets the "SenseAxis" element
   */
  void setSenseAxis(SenseAxis senseAxis);
  
  /**
   * Appends and returns a new empty "SenseAxis" element
   */
  SenseAxis addNewSenseAxis();
  
  /**
   * An XML SenseAxis(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface SenseAxis extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. SenseAxis.Factory builds bare
     * elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SenseAxis.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseaxis7f25elemtype");
    
    /**
     * Gets array of all "feat" elements
     */
    solbeRen.FeatDocument.Feat[] getFeatArray();
    
    /**
     * Gets ith "feat" element
     */
    solbeRen.FeatDocument.Feat getFeatArray(int i);
    
    /**
     * Returns number of "feat" element
     */
    int sizeOfFeatArray();
    
    /**
     * Sets array of all "feat" element
     */
    void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);
    
    /**
     * Sets ith "feat" element
     */
    void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    solbeRen.FeatDocument.Feat insertNewFeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    solbeRen.FeatDocument.Feat addNewFeat();
    
    /**
     * Removes the ith "feat" element
     */
    void removeFeat(int i);
    
    /**
     * Gets array of all "SenseAxisRelation" elements
     */
    solbeRen.SenseAxisRelationDocument.SenseAxisRelation[] getSenseAxisRelationArray();
    
    /**
     * Gets ith "SenseAxisRelation" element
     */
    solbeRen.SenseAxisRelationDocument.SenseAxisRelation getSenseAxisRelationArray(int i);
    
    /**
     * Returns number of "SenseAxisRelation" element
     */
    int sizeOfSenseAxisRelationArray();
    
    /**
     * Sets array of all "SenseAxisRelation" element
     */
    void setSenseAxisRelationArray(solbeRen.SenseAxisRelationDocument.SenseAxisRelation[] senseAxisRelationArray);
    
    /**
     * Sets ith "SenseAxisRelation" element
     */
    void setSenseAxisRelationArray(int i, solbeRen.SenseAxisRelationDocument.SenseAxisRelation senseAxisRelation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SenseAxisRelation" element
     */
    solbeRen.SenseAxisRelationDocument.SenseAxisRelation insertNewSenseAxisRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SenseAxisRelation" element
     */
    solbeRen.SenseAxisRelationDocument.SenseAxisRelation addNewSenseAxisRelation();
    
    /**
     * Removes the ith "SenseAxisRelation" element
     */
    void removeSenseAxisRelation(int i);
    
    /**
     * Gets array of all "InterlingualExternalRef" elements
     */
    solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[] getInterlingualExternalRefArray();
    
    /**
     * Gets ith "InterlingualExternalRef" element
     */
    solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef getInterlingualExternalRefArray(int i);
    
    /**
     * Returns number of "InterlingualExternalRef" element
     */
    int sizeOfInterlingualExternalRefArray();
    
    /**
     * Sets array of all "InterlingualExternalRef" element
     */
    void setInterlingualExternalRefArray(solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef[] interlingualExternalRefArray);
    
    /**
     * Sets ith "InterlingualExternalRef" element
     */
    void setInterlingualExternalRefArray(int i, solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef interlingualExternalRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlingualExternalRef" element
     */
    solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef insertNewInterlingualExternalRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterlingualExternalRef" element
     */
    solbeRen.InterlingualExternalRefDocument.InterlingualExternalRef addNewInterlingualExternalRef();
    
    /**
     * Removes the ith "InterlingualExternalRef" element
     */
    void removeInterlingualExternalRef(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "senses" attribute
     */
    java.util.List getSenses();
    
    /**
     * Gets (as xml) the "senses" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSenses();
    
    /**
     * True if has "senses" attribute
     */
    boolean isSetSenses();
    
    /**
     * Sets the "senses" attribute
     */
    void setSenses(java.util.List senses);
    
    /**
     * Sets (as xml) the "senses" attribute
     */
    void xsetSenses(org.apache.xmlbeans.XmlIDREFS senses);
    
    /**
     * Unsets the "senses" attribute
     */
    void unsetSenses();
    
    /**
     * Gets the "synsets" attribute
     */
    java.util.List getSynsets();
    
    /**
     * Gets (as xml) the "synsets" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSynsets();
    
    /**
     * True if has "synsets" attribute
     */
    boolean isSetSynsets();
    
    /**
     * Sets the "synsets" attribute
     */
    void setSynsets(java.util.List synsets);
    
    /**
     * Sets (as xml) the "synsets" attribute
     */
    void xsetSynsets(org.apache.xmlbeans.XmlIDREFS synsets);
    
    /**
     * Unsets the "synsets" attribute
     */
    void unsetSynsets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing SenseAxis whose child lists are empty and whose optional
       * attributes are all absent. isSetId, isSetSenses and isSetSynsets therefore report false
       * until values are set.
       */
      public static SenseAxis newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (SenseAxis) XmlBeans.getContextTypeLoader().newInstance( SenseAxis.type, null );
      }
      
      /**
       * Null options give the same result as the no-argument form.
       */
      public static SenseAxis newInstance(XmlOptions options)
      {
        // The result is an element, not a SenseAxisDocument. To save it as a complete document,
        // attach it with SenseAxisDocument.setSenseAxis.
        return (SenseAxis) XmlBeans.getContextTypeLoader().newInstance( SenseAxis.type, options );
      }
      
      /**
       * This factory has no parse methods. XML that contains a SenseAxis is read through
       * SenseAxisDocument.Factory, and the element is then reached with getSenseAxis.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Typical build order: newInstance, then addNewSenseAxis, then setId, setSenses or setSynsets
     * on the returned element and addNewFeat for its children.
     */
    public static SenseAxisDocument newInstance()
    {
      // The new document holds no SenseAxis element yet. Call addNewSenseAxis or setSenseAxis to
      // create it.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SenseAxisDocument.type, null );
    }
    
    /**
     * Options apply to this creation only; null matches the no-argument form.
     */
    public static SenseAxisDocument newInstance(XmlOptions options)
    {
      // The cast is checked at run time. Because the loader is asked for SenseAxisDocument.type,
      // the created object implements this interface.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SenseAxisDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SenseAxisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseAxisDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static SenseAxisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Options such as line-number loading or a document source name affect only this parse and
      // make error messages easier to trace.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseAxisDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SenseAxisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SenseAxisDocument.type, null );
    }
    
    /**
     * File form with per-call options; null gives the one-argument result.
     */
    public static SenseAxisDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SenseAxisDocument.type, options );
    }
    
    /**
     * Fetches the resource the URL names. A failed fetch is an IOException; a fetched document
     * whose root is not SenseAxis is an XmlException.
     */
    public static SenseAxisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SenseAxisDocument.type, null );
    }
    
    /**
     * URL form with per-call options.
     */
    public static SenseAxisDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SenseAxisDocument.type, options );
    }
    
    public static SenseAxisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SenseAxisDocument.type, null );
    }
    
    /**
     * Byte-stream form with per-call options.
     */
    public static SenseAxisDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SenseAxisDocument.type, options );
    }
    
    /**
     * Reader form, suited to XML that is already held as characters from another source; null
     * options mean library defaults.
     */
    public static SenseAxisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SenseAxisDocument.type, null );
    }
    
    /**
     * Reader form with per-call options.
     */
    public static SenseAxisDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SenseAxisDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader. Only XmlException is declared, so a failing reader reaches the
     * caller as XmlException or as an unchecked exception.
     */
    public static SenseAxisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseAxisDocument.type, null );
    }
    
    /**
     * StAX form with per-call options.
     */
    public static SenseAxisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseAxisDocument.type, options );
    }
    
    /**
     * Loads from a DOM node. The same root-element check applies as for text input.
     */
    public static SenseAxisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SenseAxisDocument.type, null );
    }
    
    /**
     * DOM form with per-call options.
     */
    public static SenseAxisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SenseAxisDocument.type, options );
    }
    
    public static SenseAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseAxisDocument.type, null );
    }
    
    /**
     * Legacy-stream form with per-call options; null gives the one-argument result.
     */
    public static SenseAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SenseAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseAxisDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against SenseAxisDocument.type as they are
      // pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseAxisDocument.type, null );
    }
    
    /**
     * Validation errors appear only while the returned stream is consumed. Stopping early leaves
     * the rest of the input unchecked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseAxisDocument.type, options );
    }
    
    /**
     * Private constructor: this class only groups static entry points, each bound to
     * SenseAxisDocument.type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
