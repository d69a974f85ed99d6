/*
 * Binds one XML document whose root is a context axis relation element to typed Java objects
 * through XMLBeans. The outer Factory creates an empty document or parses any supported source by
 * passing it, with ContextAxisRelationDocument.type, to the context type loader. The nested
 * ContextAxisRelation.Factory creates bare elements of the element type. A relation holds an
 * ordered list of Feat children and a Targets attribute of ID references, and ContextAxis lists
 * this same element type among its own children.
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
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Context axis relation */
public interface ContextAxisRelationDocument extends XmlObject
{
	/**
	 * Each method is a one-line delegation that passes options through as given, or null in the
	 * overloads without them. It then casts the returned XmlObject to this document type.
	 */
	public static final class Factory
	{
		/**
		 * The document starts without a root; addNewContextAxisRelation or setContextAxisRelation
		 * supplies it.
		 */
		public static ContextAxisRelationDocument newInstance()
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument newInstance(XmlOptions options)
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextAxisRelationDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ContextAxisRelationDocument parse(String xmlAsString) throws XmlException
		{
			// Parse failures, including a root element that does not belong to this document type,
			// surface as XmlException.
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextAxisRelationDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ContextAxisRelationDocument parse(File file) throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextAxisRelationDocument.type, options);
		}

		/**
		 * The loader fetches the URL contents itself, so errors reading from it arrive as
		 * IOException.
		 */
		public static ContextAxisRelationDocument parse(URL u) throws XmlException,
				IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextAxisRelationDocument.type, options);
		}

		public static ContextAxisRelationDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextAxisRelationDocument.type, options);
		}

		public static ContextAxisRelationDocument parse(Reader r) throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextAxisRelationDocument.type, options);
		}

		public static ContextAxisRelationDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextAxisRelationDocument.type, options);
		}

		public static ContextAxisRelationDocument parse(Node node) throws XmlException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextAxisRelationDocument.type, options);
		}

		public static ContextAxisRelationDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextAxisRelationDocument.type, null);
		}

		public static ContextAxisRelationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ContextAxisRelationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextAxisRelationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they pass
		 * through to the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextAxisRelationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextAxisRelationDocument.type, options);
		}

		private Factory()
		{} // No instance of this class allowed

	}

	/**
	 * The document object's only accessors concern its single root element; everything else is
	 * reached through the returned ContextAxisRelation.
	 */
	public ContextAxisRelationDocument.ContextAxisRelation getContextAxisRelation();

	public void setContextAxisRelation(
			ContextAxisRelationDocument.ContextAxisRelation contextAxisRelation);

	public ContextAxisRelationDocument.ContextAxisRelation addNewContextAxisRelation();

	/**
	 * Resolved through this interface's own class loader, while the Factory methods load through
	 * the thread's context class loader. The handle selects the document type inside that schema
	 * type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContextAxisRelationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle(
			"contextaxisrelation76c7doctype");

	/**
	 * Unlike ContextAxis, this element declares no Id or Examples accessors; its only attribute
	 * accessors are for Targets.
	 */
	public static interface ContextAxisRelation extends XmlObject
	{
		public static final class Factory
		{
			public static ContextAxisRelation newInstance()
			{
				return (ContextAxisRelation) XmlBeans.getContextTypeLoader().newInstance(
						ContextAxisRelation.type, null);
			}

			public static ContextAxisRelation newInstance(XmlOptions options)
			{
				return (ContextAxisRelation) XmlBeans.getContextTypeLoader().newInstance(
						ContextAxisRelation.type, options);
			}

			private Factory()
			{} // No instance of this class allowed

		}

		/**
		 * Feat children are kept in document order, and sizeOfFeatArray bounds the index taken by
		 * the single-element getter and setter.
		 */
		public FeatDocument.Feat[] getFeatArray();

		public FeatDocument.Feat getFeatArray(int i);

		public int sizeOfFeatArray();

		public void setFeatArray(FeatDocument.Feat[] featArray);

		public void setFeatArray(int i, FeatDocument.Feat feat);

		/**
		 * Inserting at i moves the Feat previously at i, and every one after it, up by one. For
		 * example, with two Feats, insertNewFeat(0) makes the new Feat first and the old first
		 * Feat index 1.
		 */
		public FeatDocument.Feat insertNewFeat(int i);

		public FeatDocument.Feat addNewFeat();

		/**
		 * Later Feats move down by one after removal, so an index saved before the call may
		 * afterwards point at a different Feat.
		 */
		public void removeFeat(int i);

		/**
		 * Targets is an IDREFS list: getTargets returns the references as a List, while
		 * xgetTargets returns the typed XmlIDREFS value. Each entry must match an ID in the same
		 * document, such as the Id of a ContextAxis.
		 */
		public List getTargets();

		public XmlIDREFS xgetTargets();

		/**
		 * No isSetTargets or unsetTargets methods are declared, so through this interface the
		 * reference list can be replaced but the attribute cannot be removed.
		 */
		public void setTargets(List targets);

		public void xsetTargets(XmlIDREFS targets);

		/**
		 * Handle of the relation element's content type, within the same schema type system the
		 * document type comes from.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ContextAxisRelation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle(
				"contextaxisrelation711felemtype");

	}

}
