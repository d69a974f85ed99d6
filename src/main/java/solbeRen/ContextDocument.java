/*
 * Defines the typed XML view for a document whose single root element is a Context, plus static
 * factories that create or parse such documents. Both the document interface and the nested
 * Context interface resolve their SchemaType once, from the compiled type system reached through
 * their own class loader, using a cached Class slot in ContextDocumentClasses. Every factory
 * method hands work to XmlBeans' context type loader together with the matching type, so parsing
 * and creation are driven by that schema type rather than by any code here. A Context holds two
 * independent repeating child lists, Feat elements and TextRepresentation elements, each edited by
 * index.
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
 * Instances come only from the static Factory below, never from implementing this interface
 * directly. The type field is initialized when the interface is first used: if the cached slot is
 * still null it is filled through classForName, and later reads reuse that same Class just to
 * reach its class loader.
 */
public abstract interface ContextDocument
  extends XmlObject
{
  // Resolved from the compiled schema type system found through this interface's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContextDocumentClasses.contextDocumentClass == null
      ? (ContextDocumentClasses.contextDocumentClass = ContextDocumentClasses.classForName("solbeRen.ContextDocument"))
      : ContextDocumentClasses.contextDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("contextb96adoctype");
  
  /**
   * The root element accessors: get reads the single Context child, set replaces it with a copy of
   * the given value, and addNewContext creates an empty Context in the document and returns it for
   * filling in.
   */
  public abstract Context getContext();
  
  public abstract void setContext(Context paramContext);
  
  public abstract Context addNewContext();
  
  /**
   * Static holder of creation and parsing entry points. Each overload pairs its input with
   * ContextDocument.type, and the one-argument forms pass null options so the loader's defaults
   * apply.
   */
  public static final class Factory
  {
    public static ContextDocument newInstance()
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().newInstance(ContextDocument.type, null);
    }
    
    public static ContextDocument newInstance(XmlOptions options)
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().newInstance(ContextDocument.type, options);
    }
    
    /**
     * Parses XML held in a string. Malformed or schema-incompatible input surfaces as
     * XmlException.
     */
    public static ContextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * add IOException to the XmlException thrown for bad XML.
     */
    public static ContextDocument parse(File file)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(file, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(file, ContextDocument.type, options);
    }
    
    public static ContextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(u, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(u, ContextDocument.type, options);
    }
    
    public static ContextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(is, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(is, ContextDocument.type, options);
    }
    
    public static ContextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(r, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(r, ContextDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or DOM Node is already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static ContextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(sr, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(sr, ContextDocument.type, options);
    }
    
    public static ContextDocument parse(Node node)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(node, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(node, ContextDocument.type, options);
    }
    
    /**
     * The XmlBeans-specific XMLInputStream form adds that library's XMLStreamException to the
     * declared failures.
     */
    public static ContextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(xis, ContextDocument.type, null);
    }
    
    public static ContextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ContextDocument)XmlBeans.getContextTypeLoader().parse(xis, ContextDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document's schema type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * The Context element type. It resolves its own SchemaType through a separate cache slot, so it
   * can initialize without first initializing the outer document interface.
   */
  public static abstract interface Context
    extends XmlObject
  {
    /**
     * This type uses its own cache slot in ContextDocumentClasses. The name string must stay the binary
     * name with '$', or the lookup fails with NoClassDefFoundError while this interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContextDocumentClasses.contextClass == null
        ? (ContextDocumentClasses.contextClass = ContextDocumentClasses.classForName("solbeRen.ContextDocument$Context"))
        : ContextDocumentClasses.contextClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("contexte425elemtype");
    
    /**
     * Feat children are kept as an ordered list. The int argument is a zero-based position in that
     * list, and sizeOfFeatArray gives the current count, for example 3 after three calls to
     * addNewFeat on an empty Context.
     */
    public abstract FeatDocument.Feat[] getFeatArray();
    
    public abstract FeatDocument.Feat getFeatArray(int paramInt);
    
    public abstract int sizeOfFeatArray();
    
    public abstract void setFeatArray(FeatDocument.Feat[] paramArrayOfFeat);
    
    public abstract void setFeatArray(int paramInt, FeatDocument.Feat paramFeat);
    
    /**
     * insertNewFeat places a new empty Feat at the given position and shifts later ones back,
     * while addNewFeat appends one at the end. Both return the new element so callers can fill it
     * in place.
     */
    public abstract FeatDocument.Feat insertNewFeat(int paramInt);
    
    public abstract FeatDocument.Feat addNewFeat();
    
    public abstract void removeFeat(int paramInt);
    
    /**
     * TextRepresentation children follow the same indexed pattern as the Feat list, but their
     * positions are counted separately, so index 0 here is unrelated to index 0 among the Feat
     * children.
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
     * Only blank creation is offered for a bare Context. Parsing goes through the document-level
     * Factory, whose root element holds the Context.
     */
    public static final class Factory
    {
      public static ContextDocument.Context newInstance()
      {
        return (ContextDocument.Context)XmlBeans.getContextTypeLoader().newInstance(ContextDocument.Context.type, null);
      }
      
      public static ContextDocument.Context newInstance(XmlOptions options)
      {
        return (ContextDocument.Context)XmlBeans.getContextTypeLoader().newInstance(ContextDocument.Context.type, options);
      }
      
      private Factory() {}
    }
  }
}
