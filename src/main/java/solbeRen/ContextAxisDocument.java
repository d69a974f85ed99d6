/*
 * Binds one XML document whose root is a context axis element to typed Java objects through
 * XMLBeans. The nested Factory classes turn strings, files, URLs, streams, readers, DOM nodes and
 * pull parsers into instances. Each one hands its source to the context type loader together with
 * the static schema type. The accessors then read and change the root element, its ordered Feat
 * and ContextAxisRelation children, and its Id and Examples attributes. The type fields are
 * resolved before any Factory method uses them, because reading a static field of an interface
 * initialises that interface first.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContextAxisDocument extends XmlObject
{
	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader(), which works through the current
	 * thread's context class loader, and casts the result. The overloads without XmlOptions pass
	 * null, so the loader's default options apply.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts with no root element; call addNewContextAxis or setContextAxis
		 * to supply one.
		 */
		public static ContextAxisDocument newInstance()
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument newInstance(XmlOptions options)
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextAxisDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ContextAxisDocument parse(String xmlAsString) throws XmlException
		{
			// The cast holds because the loader is asked for ContextAxisDocument.type. Input whose
			// root element does not fit that type is reported as an XmlException rather than
			// surfacing as a ClassCastException.
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextAxisDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ContextAxisDocument parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException because the
			// loader reads the raw input itself.
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextAxisDocument.type, options);
		}

		public static ContextAxisDocument parse(URL u) throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextAxisDocument.type, options);
		}

		public static ContextAxisDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextAxisDocument.type, options);
		}

		public static ContextAxisDocument parse(Reader r) throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextAxisDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources arrive already parsed, so these overloads declare
		 * only XmlException.
		 */
		public static ContextAxisDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextAxisDocument.type, options);
		}

		public static ContextAxisDocument parse(Node node) throws XmlException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextAxisDocument.type, options);
		}

		public static ContextAxisDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextAxisDocument.type, null);
		}

		public static ContextAxisDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ContextAxisDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextAxisDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while the
		 * caller reads them, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextAxisDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextAxisDocument.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}

	/**
	 * Reads the single root element. setContextAxis replaces it with the given value, and
	 * addNewContextAxis creates an empty one and returns it for filling in.
	 */
	public ContextAxisDocument.ContextAxis getContextAxis();

	public void setContextAxis(
			ContextAxisDocument.ContextAxis contextAxis);

	public ContextAxisDocument.ContextAxis addNewContextAxis();

	/**
	 * Looked up from the schema type system found through this interface's own class loader,
	 * whereas the Factory methods load through the thread's context class loader. The handle names
	 * the document type inside that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContextAxisDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle(
			"contextaxis1dabdoctype");

	/**
	 * Content of the root element: an ordered list of Feat children, an ordered list of
	 * ContextAxisRelation children, and two optional attributes.
	 */
	public static interface ContextAxis extends XmlObject
	{
		/**
		 * Only creates bare elements; there are no parse methods here, so whole documents are
		 * loaded through the enclosing document's Factory.
		 */
		public static final class Factory
		{
			public static ContextAxis newInstance()
			{
				return (ContextAxis) XmlBeans.getContextTypeLoader().newInstance(ContextAxis.type,
						null);
			}

			public static ContextAxis newInstance(XmlOptions options)
			{
				return (ContextAxis) XmlBeans.getContextTypeLoader().newInstance(ContextAxis.type,
						options);
			}

			private Factory()
			{} // No instance of this class allowed

		}

		public FeatDocument.Feat[] getFeatArray();

		public FeatDocument.Feat getFeatArray(int i);

		public int sizeOfFeatArray();

		public void setFeatArray(FeatDocument.Feat[] featArray);

		public void setFeatArray(int i, FeatDocument.Feat feat);

		/**
		 * insertNewFeat(i) places a new empty Feat at position i and shifts the later ones up,
		 * while addNewFeat appends. For example, with three Feats, insertNewFeat(1) moves the old
		 * second Feat to index 2 and raises sizeOfFeatArray to 4.
		 */
		public FeatDocument.Feat insertNewFeat(int i);

		public FeatDocument.Feat addNewFeat();

		/**
		 * Removal shifts later Feats down by one, so when deleting several by index, go from the
		 * highest index to the lowest.
		 */
		public void removeFeat(int i);

		/**
		 * The ContextAxisRelation accessors follow the same indexed pattern as the Feat ones
		 * above.
		 */
		public ContextAxisRelationDocument.ContextAxisRelation[] getContextAxisRelationArray();

		public ContextAxisRelationDocument.ContextAxisRelation getContextAxisRelationArray(
				int i);

		public int sizeOfContextAxisRelationArray();

		public void setContextAxisRelationArray(
				ContextAxisRelationDocument.ContextAxisRelation[] contextAxisRelationArray);

		public void setContextAxisRelationArray(
				int i,
				ContextAxisRelationDocument.ContextAxisRelation contextAxisRelation);

		public ContextAxisRelationDocument.ContextAxisRelation insertNewContextAxisRelation(
				int i);

		public ContextAxisRelationDocument.ContextAxisRelation addNewContextAxisRelation();

		public void removeContextAxisRelation(int i);

		/**
		 * getId and setId work on the plain string, while xgetId and xsetId work on the XmlID
		 * wrapper. Under the XML Schema ID rule, that value must be unique among ID values in the
		 * document.
		 */
		public String getId();

		public XmlID xgetId();

		/**
		 * isSetId tells an absent attribute from a present one, and unsetId removes the attribute
		 * entirely.
		 */
		public boolean isSetId();

		public void setId(String id);

		public void xsetId(XmlID id);

		public void unsetId();

		/**
		 * Examples is an IDREFS attribute, a whitespace-separated list in which each entry must
		 * name an ID in the same document. For example, a value of "a b" holds two references and
		 * needs elements whose Ids are a and b.
		 */
		public List getExamples();

		public XmlIDREFS xgetExamples();

		public boolean isSetExamples();

		/**
		 * setExamples replaces the whole list at once; no method here adds or removes a single
		 * reference.
		 */
		public void setExamples(List examples);

		public void xsetExamples(XmlIDREFS examples);

		public void unsetExamples();

		/**
		 * Resolved from the same schema type system as the document type, under the handle of the
		 * element's own content type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ContextAxis.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle(
				"contextaxis88e7elemtype");

	}

}
