/*
 * Defines the typed XML view for a document whose root element is a Definition, with static
 * factories for creating and parsing it. The document interface and the nested Definition
 * interface each resolve their SchemaType once, from the compiled type system reached through
 * their own class loader, using a cached Class slot in DefinitionDocumentClasses. All factory
 * methods pass their input and the matching type to XmlBeans' context type loader, which performs
 * the actual creation or parsing. A Definition holds three independent ordered child lists (Feat,
 * Statement and TextRepresentation), each read and edited by zero-based index.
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

/**
 * Obtain instances through the nested Factory. The type field below is filled the first time this
 * interface initializes: a null cache slot is set from classForName, and later reads reuse the
 * stored Class to reach the class loader that holds the compiled schema.
 */
public abstract interface DefinitionDocument
  extends XmlObject
{
  // Resolved from the compiled schema type system found through this interface's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DefinitionDocumentClasses.definitionDocumentClass == null
      ? (DefinitionDocumentClasses.definitionDocumentClass = DefinitionDocumentClasses.classForName("solbeRen.DefinitionDocument"))
      : DefinitionDocumentClasses.definitionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("definition3220doctype");
  
  /**
   * The accessors for the single root Definition. addNewDefinition creates an empty element inside
   * the document and returns it, so a new document is built by calling it and then filling the
   * result.
   */
  public abstract Definition getDefinition();
  
  public abstract void setDefinition(Definition paramDefinition);
  
  public abstract Definition addNewDefinition();
  
  /**
   * Each overload uses DefinitionDocument.type as the expected schema type. Single-argument
   * variants pass null options, which makes the loader use its defaults, so the results match
   * those of the options variants called with null.
   */
  public static final class Factory
  {
    public static DefinitionDocument newInstance()
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument newInstance(XmlOptions options)
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.type, options);
    }
    
    /**
     * Parses a whole document from a string. Malformed XML, or XML that does not fit the type, is
     * reported as XmlException.
     */
    public static DefinitionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs are read during the call, so read failures arrive
     * as IOException, separate from XmlException for bad content.
     */
    public static DefinitionDocument parse(File file)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, DefinitionDocument.type, options);
    }
    
    public static DefinitionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, DefinitionDocument.type, options);
    }
    
    public static DefinitionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, DefinitionDocument.type, options);
    }
    
    public static DefinitionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, DefinitionDocument.type, options);
    }
    
    /**
     * A reader or DOM Node supplied by the caller is consumed as given, and these variants declare
     * only XmlException.
     */
    public static DefinitionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, DefinitionDocument.type, options);
    }
    
    public static DefinitionDocument parse(Node node)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, DefinitionDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants may also raise the XmlBeans XMLStreamException from the
     * underlying event stream.
     */
    public static DefinitionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, DefinitionDocument.type, null);
    }
    
    public static DefinitionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, DefinitionDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the Definition document type while the caller
     * reads them, rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionDocument.type, options);
    }
    
    /**
     * Factory has no instances, only static methods.
     */
    private Factory() {}
  }
  
  /**
   * The Definition element type, resolved through its own cache slot in DefinitionDocumentClasses
   * and therefore independently of the outer interface's initialization.
   */
  public static abstract interface Definition
    extends XmlObject
  {
    /**
     * This type has its own cache slot in DefinitionDocumentClasses. The name string must keep the '$'
     * binary form, or the lookup fails with NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DefinitionDocumentClasses.definitionClass == null
        ? (DefinitionDocumentClasses.definitionClass = DefinitionDocumentClasses.classForName("solbeRen.DefinitionDocument$Definition"))
        : DefinitionDocumentClasses.definitionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("definition31f1elemtype");
    
    /**
     * Feat children form an ordered list addressed by zero-based position. sizeOfFeatArray returns
     * the count, for instance 2 after two addNewFeat calls on an empty Definition.
     */
    public abstract FeatDocument.Feat[] getFeatArray();
    
    public abstract FeatDocument.Feat getFeatArray(int paramInt);
    
    public abstract int sizeOfFeatArray();
    
    public abstract void setFeatArray(FeatDocument.Feat[] paramArrayOfFeat);
    
    public abstract void setFeatArray(int paramInt, FeatDocument.Feat paramFeat);
    
    /**
     * insertNewFeat creates an empty Feat at the given position and moves later entries one place
     * back, while addNewFeat always appends. Both return the live element to be filled in.
     */
    public abstract FeatDocument.Feat insertNewFeat(int paramInt);
    
    public abstract FeatDocument.Feat addNewFeat();
    
    public abstract void removeFeat(int paramInt);
    
    /**
     * Statement children are a second list kept apart from the Feat list. Its indexes and count do
     * not include Feat or TextRepresentation entries.
     */
    public abstract StatementDocument.Statement[] getStatementArray();
    
    public abstract StatementDocument.Statement getStatementArray(int paramInt);
    
    public abstract int sizeOfStatementArray();
    
    public abstract void setStatementArray(StatementDocument.Statement[] paramArrayOfStatement);
    
    public abstract void setStatementArray(int paramInt, StatementDocument.Statement paramStatement);
    
    /**
     * As with Feat, insertNewStatement adds at a position and addNewStatement adds at the end.
     * removeStatement takes out the entry at the given index, after which later indexes drop by
     * one.
     */
    public abstract StatementDocument.Statement insertNewStatement(int paramInt);
    
    public abstract StatementDocument.Statement addNewStatement();
    
    public abstract void removeStatement(int paramInt);
    
    /**
     * The third child list, TextRepresentation, uses the same indexed get, set, insert, add and
     * remove pattern with its own separate count.
     */
    public abstract TextRepresentationDocument.TextRepresentation[] getTextRepresentationArray();
    
    public abstract TextRepresentationDocument.TextRepresentation getTextRepresentationArray(int paramInt);
    
    public abstract int sizeOfTextRepresentationArray();
    
    public abstract void setTextRepresentationArray(TextRepresentationDocument.TextRepresentation[] paramArrayOfTextRepresentation);
    
    public abstract void setTextRepresentationArray(int paramInt, TextRepresentationDocument.TextRepresentation paramTextRepresentation);
    
    public abstract TextRepresentationDocument.TextRepresentation insertNewTextRepresentation(int paramInt);
    
    public abstract TextRepresentationDocument.TextRepresentation addNewTextRepresentation();
    
    public abstract void removeTextRepresentation(int paramInt);
    
    /**
     * Only blank creation is available for a bare Definition. Parsing from XML goes through
     * DefinitionDocument.Factory, whose root holds the Definition.
     */
    public static final class Factory
    {
      public static DefinitionDocument.Definition newInstance()
      {
        return (DefinitionDocument.Definition)XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.Definition.type, null);
      }
      
      public static DefinitionDocument.Definition newInstance(XmlOptions options)
      {
        return (DefinitionDocument.Definition)XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.Definition.type, options);
      }
      
      private Factory() {}
    }
  }
}
