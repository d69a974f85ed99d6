/*
 * Defines the typed XmlBeans view of an AffixAllomorph element, and of a document whose root is
 * that element. The outer interface reaches its single root through get, set and addNew. The inner
 * interface exposes three repeating child lists (feat, FormRepresentation and Condition), each
 * with whole-array and index-based get and set, insert, append, remove and size. Both Factory
 * classes pass every call to the context type loader with their own type handle, so each created
 * or parsed object is tied to the schema type system on the class path. Reading goes parse,
 * getAffixAllomorph, then the arrays; building goes newInstance, addNewAffixAllomorph, then addNew
 * on each list.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AffixAllomorph(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface AffixAllomorphDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      AffixAllomorphDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("affixallomorph9bb7doctype");
  
  /**
   * Gets the "AffixAllomorph" element
   */
  AffixAllomorph getAffixAllomorph();
  
  /**
   * Sets the "AffixAllomorph" element
   */
  void setAffixAllomorph(AffixAllomorph affixAllomorph);
  
  /**
   * Appends and returns a new empty "AffixAllomorph" element
   */
  AffixAllomorph addNewAffixAllomorph();
  
  /**
   * An XML AffixAllomorph(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface AffixAllomorph extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. AffixAllomorph.Factory builds
     * bare elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        AffixAllomorph.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("affixallomorph79d1elemtype");
    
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
     * Gets array of all "FormRepresentation" elements
     */
    solbeRen.FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray();
    
    /**
     * Gets ith "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i);
    
    /**
     * Returns number of "FormRepresentation" element
     */
    int sizeOfFormRepresentationArray();
    
    /**
     * Sets array of all "FormRepresentation" element
     */
    void setFormRepresentationArray(solbeRen.FormRepresentationDocument.FormRepresentation[] formRepresentationArray);
    
    /**
     * Sets ith "FormRepresentation" element
     */
    void setFormRepresentationArray(int i, solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation();
    
    /**
     * Removes the ith "FormRepresentation" element
     */
    void removeFormRepresentation(int i);
    
    /**
     * Gets array of all "Condition" elements
     */
    solbeRen.ConditionDocument.Condition[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    solbeRen.ConditionDocument.Condition getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(solbeRen.ConditionDocument.Condition[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, solbeRen.ConditionDocument.Condition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    solbeRen.ConditionDocument.Condition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    solbeRen.ConditionDocument.Condition addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a bare AffixAllomorph of the inner content type with all three child lists empty,
       * so each sizeOf method returns 0. It sits in no document; hand it to setAffixAllomorph to
       * make it a document root.
       */
      public static AffixAllomorph newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (AffixAllomorph) XmlBeans.getContextTypeLoader().newInstance( AffixAllomorph.type, null );
      }
      
      /**
       * Passing null options makes exactly the call of the no-argument form; non-null options are
       * given to the loader for this one instance.
       */
      public static AffixAllomorph newInstance(XmlOptions options)
      {
        return (AffixAllomorph) XmlBeans.getContextTypeLoader().newInstance( AffixAllomorph.type, options );
      }
      
      /**
       * Nested in the interface, this class is implicitly static, so callers reach it as
       * AffixAllomorph.Factory without needing any object.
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
     * Creates the outer document of AffixAllomorphDocument.type rather than a bare element. The
     * cast throws ClassCastException if the returned object does not implement this interface as
     * loaded by this class's loader.
     */
    public static AffixAllomorphDocument newInstance()
    {
      // The new document holds no AffixAllomorph element yet. Call addNewAffixAllomorph or
      // setAffixAllomorph to create it.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().newInstance( AffixAllomorphDocument.type, null );
    }
    
    /**
     * Differs from the no-argument form only in handing the caller's options to the loader instead
     * of null.
     */
    public static AffixAllomorphDocument newInstance(XmlOptions options)
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().newInstance( AffixAllomorphDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AffixAllomorphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static AffixAllomorphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Calls the loader with the same string and type as the one-argument form, so null options
      // reproduces that form exactly.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixAllomorphDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AffixAllomorphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( file, AffixAllomorphDocument.type, null );
    }
    
    /**
     * A File is read from disk, so a missing or unreadable path fails with IOException rather than
     * XmlException.
     */
    public static AffixAllomorphDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( file, AffixAllomorphDocument.type, options );
    }
    
    /**
     * The URL is opened and read through the loader, so connection or protocol failures come back
     * as IOException and bad content as XmlException.
     */
    public static AffixAllomorphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( u, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Options form of the URL parse; null options gives the same result as the one-argument call.
     */
    public static AffixAllomorphDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( u, AffixAllomorphDocument.type, options );
    }
    
    /**
     * As with every source here, the root is checked against AffixAllomorphDocument.type. A stream
     * holding an Affix document is therefore rejected with XmlException even if it is well-formed.
     */
    public static AffixAllomorphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( is, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Hands the options to the loader for this single parse; with null it matches the one-argument
     * stream form.
     */
    public static AffixAllomorphDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( is, AffixAllomorphDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration has no effect on how the text is read.
     */
    public static AffixAllomorphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( r, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Options form of the Reader parse, with the caller's options in place of null.
     */
    public static AffixAllomorphDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( r, AffixAllomorphDocument.type, options );
    }
    
    /**
     * Only XmlException is declared: the XMLStreamReader already holds the input, so no
     * IOException is part of this signature.
     */
    public static AffixAllomorphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( sr, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Options form of the StAX parse; null options gives the one-argument behaviour.
     */
    public static AffixAllomorphDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( sr, AffixAllomorphDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of text, so no I/O is involved
     * and only XmlException is declared.
     */
    public static AffixAllomorphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( node, AffixAllomorphDocument.type, null );
    }
    
    /**
     * DOM form with the caller's options. The content must still match the document type, or the
     * call throws XmlException.
     */
    public static AffixAllomorphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( node, AffixAllomorphDocument.type, options );
    }
    
    /**
     * Sits alongside the javax.xml.stream form. Both reach the same loader parse and differ only
     * in stream type and declared exceptions.
     */
    public static AffixAllomorphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( xis, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Options form of the XMLInputStream parse, declaring the same two exceptions as the
     * one-argument form.
     */
    public static AffixAllomorphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AffixAllomorphDocument) XmlBeans.getContextTypeLoader().parse( xis, AffixAllomorphDocument.type, options );
    }
    
    /**
     * Lets events be checked while streaming without building a whole document. The caller reads
     * from the returned stream to have the checks applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against AffixAllomorphDocument.type as they
      // are pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixAllomorphDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, with the caller's options passed in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixAllomorphDocument.type, options );
    }
    
    /**
     * Being final and nested in the interface, this class is implicitly public and static, and it
     * only groups the static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
