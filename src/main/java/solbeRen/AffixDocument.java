/*
 * Defines the typed XmlBeans view of an Affix element and of a document rooted at it. The inner
 * Affix interface holds three repeating child lists: feat, GrammaticalFeatures, and
 * AffixAllomorph, whose elements are the AffixAllomorphDocument.AffixAllomorph type. Building
 * therefore nests: addNewAffixAllomorph on an Affix returns an element whose own feat,
 * FormRepresentation and Condition lists are then filled in turn. Both Factory classes send every
 * creation and parse to the context type loader with their own type handle. The document handle is
 * used for whole documents and Affix.type for bare elements.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Affix(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface AffixDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      AffixDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("affix5ecbdoctype");
  
  /**
   * Gets the "Affix" element
   */
  Affix getAffix();
  
  /**
   * Sets the "Affix" element
   */
  void setAffix(Affix affix);
  
  /**
   * Appends and returns a new empty "Affix" element
   */
  Affix addNewAffix();
  
  /**
   * An XML Affix(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface Affix extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. Affix.Factory builds bare
     * elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Affix.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("affix1ce7elemtype");
    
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
     * Gets array of all "AffixAllomorph" elements
     */
    solbeRen.AffixAllomorphDocument.AffixAllomorph[] getAffixAllomorphArray();
    
    /**
     * Gets ith "AffixAllomorph" element
     */
    solbeRen.AffixAllomorphDocument.AffixAllomorph getAffixAllomorphArray(int i);
    
    /**
     * Returns number of "AffixAllomorph" element
     */
    int sizeOfAffixAllomorphArray();
    
    /**
     * Sets array of all "AffixAllomorph" element
     */
    void setAffixAllomorphArray(solbeRen.AffixAllomorphDocument.AffixAllomorph[] affixAllomorphArray);
    
    /**
     * Sets ith "AffixAllomorph" element
     */
    void setAffixAllomorphArray(int i, solbeRen.AffixAllomorphDocument.AffixAllomorph affixAllomorph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffixAllomorph" element
     */
    solbeRen.AffixAllomorphDocument.AffixAllomorph insertNewAffixAllomorph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AffixAllomorph" element
     */
    solbeRen.AffixAllomorphDocument.AffixAllomorph addNewAffixAllomorph();
    
    /**
     * Removes the ith "AffixAllomorph" element
     */
    void removeAffixAllomorph(int i);
    
    /**
     * Gets array of all "GrammaticalFeatures" elements
     */
    solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray();
    
    /**
     * Gets ith "GrammaticalFeatures" element
     */
    solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i);
    
    /**
     * Returns number of "GrammaticalFeatures" element
     */
    int sizeOfGrammaticalFeaturesArray();
    
    /**
     * Sets array of all "GrammaticalFeatures" element
     */
    void setGrammaticalFeaturesArray(solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeaturesArray);
    
    /**
     * Sets ith "GrammaticalFeatures" element
     */
    void setGrammaticalFeaturesArray(int i, solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrammaticalFeatures" element
     */
    solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrammaticalFeatures" element
     */
    solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures();
    
    /**
     * Removes the ith "GrammaticalFeatures" element
     */
    void removeGrammaticalFeatures(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a bare Affix of the inner content type with no feats, allomorphs or grammatical
       * features, so each sizeOf method returns 0. It belongs to no document until passed to
       * setAffix.
       */
      public static Affix newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (Affix) XmlBeans.getContextTypeLoader().newInstance( Affix.type, null );
      }
      
      /**
       * Passing null gives exactly the call made by the no-argument form; otherwise the options
       * are given to the loader for this one instance.
       */
      public static Affix newInstance(XmlOptions options)
      {
        return (Affix) XmlBeans.getContextTypeLoader().newInstance( Affix.type, options );
      }
      
      /**
       * As a member of the interface this class is implicitly public and static, reached as
       * Affix.Factory, and it only groups the two creation methods.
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
     * Creates the outer document of AffixDocument.type, not a bare Affix. The cast throws
     * ClassCastException if the loader returns an object that does not implement this interface as
     * loaded here.
     */
    public static AffixDocument newInstance()
    {
      // The new document holds no Affix element yet. Call addNewAffix or setAffix to
      // create it.
      return (AffixDocument) XmlBeans.getContextTypeLoader().newInstance( AffixDocument.type, null );
    }
    
    /**
     * Differs from the no-argument form only by passing the caller's options instead of null.
     */
    public static AffixDocument newInstance(XmlOptions options)
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().newInstance( AffixDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static AffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same string and type as the one-argument form, so null options reproduces that call
      // exactly.
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( file, AffixDocument.type, null );
    }
    
    /**
     * A File is read from disk, so a missing or unreadable path surfaces as IOException rather
     * than XmlException.
     */
    public static AffixDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( file, AffixDocument.type, options );
    }
    
    /**
     * The URL is opened and read through the loader. Failures to fetch it come back as IOException
     * and bad content as XmlException.
     */
    public static AffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( u, AffixDocument.type, null );
    }
    
    /**
     * Options form of the URL parse; null gives the one-argument result.
     */
    public static AffixDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( u, AffixDocument.type, options );
    }
    
    /**
     * The root is checked against AffixDocument.type, so a stream holding a Lemma document fails
     * with XmlException even when it is well-formed.
     */
    public static AffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( is, AffixDocument.type, null );
    }
    
    /**
     * Hands the options to the loader for this one parse; with null it equals the one-argument
     * stream form.
     */
    public static AffixDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( is, AffixDocument.type, options );
    }
    
    /**
     * A Reader gives characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static AffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( r, AffixDocument.type, null );
    }
    
    /**
     * Options form of the Reader parse, with the caller's options in place of null.
     */
    public static AffixDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( r, AffixDocument.type, options );
    }
    
    /**
     * Only XmlException is declared because the XMLStreamReader already holds the input; no
     * IOException is part of this signature.
     */
    public static AffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( sr, AffixDocument.type, null );
    }
    
    /**
     * Options form of the StAX parse; null gives the one-argument behaviour.
     */
    public static AffixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( sr, AffixDocument.type, options );
    }
    
    /**
     * Reads from an existing DOM node rather than text, so no I/O is involved and only
     * XmlException can be thrown as a checked exception.
     */
    public static AffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( node, AffixDocument.type, null );
    }
    
    /**
     * DOM form with the caller's options. The content must still match AffixDocument.type, or
     * XmlException is thrown.
     */
    public static AffixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( node, AffixDocument.type, options );
    }
    
    /**
     * Parallels the javax.xml.stream overload. Both reach the same loader parse and differ only in
     * stream type and declared exceptions.
     */
    public static AffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( xis, AffixDocument.type, null );
    }
    
    /**
     * Options form of the XMLInputStream parse, with the same two declared exceptions.
     */
    public static AffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AffixDocument) XmlBeans.getContextTypeLoader().parse( xis, AffixDocument.type, options );
    }
    
    /**
     * Checks events while streaming, without building a whole document. Read from the returned
     * stream so that the checks are applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against AffixDocument.type as they are
      // pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The only difference from the one-argument call is that options replaces null here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixDocument.type, options );
    }
    
    /**
     * Final and implicitly static inside the interface, this class only groups the static
     * creation, parse and stream methods for AffixDocument.
     */
    private Factory() { } // No instance of this class allowed
  }
}
