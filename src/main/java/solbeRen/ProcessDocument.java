/*
 * Gives typed access to an XML document whose root is one Process element. That element carries
 * two separate repeating child lists, feat elements and Condition elements. Each list has its own
 * index range from 0 to its size minus 1, so inserting or removing at some index in the Condition
 * list leaves feat indexes unchanged, and the reverse holds too. For example, after two addNewFeat
 * calls and one addNewCondition call, sizeOfFeatArray() returns 2 and sizeOfConditionArray()
 * returns 1, and getConditionArray(0) reaches the only Condition. Documents start empty through
 * Factory.newInstance or are read through a Factory.parse overload against the document type
 * handle. Process.Factory builds a bare Process against the element handle instead.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Process(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ProcessDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("process422adoctype");
  
  /**
   * Gets the "Process" element
   */
  Process getProcess();
  
  /**
   * Sets the "Process" element
   */
  void setProcess(Process process);
  
  /**
   * Appends and returns a new empty "Process" element
   */
  Process addNewProcess();
  
  /**
   * An XML Process(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface Process extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. Process.Factory builds bare
     * elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Process.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("process05a5elemtype");
    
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
       * The new Process has no feat and no Condition children, so both sizeOfFeatArray() and
       * sizeOfConditionArray() start at 0.
       */
      public static Process newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, null );
      }
      
      /**
       * Applies the options to this creation only. Passing null makes it the same as the
       * no-argument form.
       */
      public static Process newInstance(XmlOptions options)
      {
        // The loader returns an XmlObject, and the cast relies on it having been built for
        // Process.type, the element handle.
        return (Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, options );
      }
      
      /**
       * With this private constructor and a final class, this Factory is never instantiated or
       * extended and only offers static methods.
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
     * Uses ProcessDocument.type, so the result is the document wrapper around an absent Process
     * element, not a Process itself.
     */
    public static ProcessDocument newInstance()
    {
      // The new document holds no Process element yet. Call addNewProcess or setProcess to
      // create it.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the options applied to this creation only.
     */
    public static ProcessDocument newInstance(XmlOptions options)
    {
      // The cast to ProcessDocument matches the document handle passed to the loader.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // With null options this is the same call the one-argument string form makes.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDocument.type, null );
    }
    
    /**
     * Same file handling as the one-argument form, with options in place of null.
     */
    public static ProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDocument.type, options );
    }
    
    /**
     * The URL is opened by the loader, so an unreachable address fails with IOException before any
     * content check, and a wrong root fails with XmlException.
     */
    public static ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessDocument.type, null );
    }
    
    /**
     * Same URL path, with the options applied to this parse.
     */
    public static ProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessDocument.type, options );
    }
    
    public static ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDocument.type, null );
    }
    
    /**
     * Decodes bytes as the one-argument stream form does. Only the options sent to the loader
     * differ.
     */
    public static ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDocument.type, options );
    }
    
    /**
     * Fits text that is already in characters, for example from a StringReader. Decoding has
     * already happened, so the prolog's encoding declaration does not change how it is read.
     */
    public static ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDocument.type, null );
    }
    
    /**
     * Same reader path, with the caller's options.
     */
    public static ProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDocument.type, options );
    }
    
    /**
     * Only XmlException is declared here, so errors while pulling StAX events cannot come back as
     * a checked IOException.
     */
    public static ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessDocument.type, null );
    }
    
    /**
     * Same StAX path, with options in place of null.
     */
    public static ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessDocument.type, options );
    }
    
    /**
     * Reads from a DOM tree that is already built. The root must still match ProcessDocument.type,
     * or XmlException is thrown. No IOException is declared, since nothing is opened.
     */
    public static ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDocument.type, null );
    }
    
    /**
     * Same DOM path, with the options applied to this parse.
     */
    public static ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDocument.type, options );
    }
    
    public static ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDocument.type, null );
    }
    
    /**
     * Same as the one-argument XMLInputStream form, with these options applied.
     */
    public static ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDocument.type, options );
    }
    
    /**
     * Checks content against the schema during streaming, in place of parsing into a document and
     * validating afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against ProcessDocument.type as they are
      // pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDocument.type, options );
    }
    
    /**
     * As with Process.Factory, the private constructor keeps this class a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
