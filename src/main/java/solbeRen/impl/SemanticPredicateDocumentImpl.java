/*
 * Exposes an XML document that holds a SemanticPredicate element through typed Java getters and
 * setters, using the Apache XmlBeans store underneath. The outer class reads, replaces or appends
 * the top-level element. The nested class reads and changes that element's content: four repeated
 * child elements (feat, Definition, SemanticArgument, PredicateRelation) and two attributes (id,
 * semanticTypes). Every accessor takes the store's monitor and calls check_orphaned before it
 * touches get_store(). Children are looked up by their namespace-qualified QName constants. The
 * objects returned are the store's own nodes, so edits made through them change the document.
 */
package solbeRen.impl;

import solbeRen.DefinitionDocument;
import solbeRen.FeatDocument;
import solbeRen.PredicateRelationDocument;
import solbeRen.SemanticArgumentDocument;
import solbeRen.SemanticPredicateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SemanticPredicate(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SemanticPredicateDocumentImpl extends XmlComplexContentImpl implements SemanticPredicateDocument
{
    /**
     * Fixed serialization version for this binding class, so its serialized form does not depend
     * on a value the compiler would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed unchanged to XmlComplexContentImpl, which uses it as the
     * type this instance reports and validates against.
     */
    public SemanticPredicateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single top-level element. Both the namespace URI and the local name must
     * match, so an element with the same local name in another namespace is not found.
     */
    private static final QName SEMANTICPREDICATE$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SemanticPredicate");
    
    
    /**
     * Gets the "SemanticPredicate" element
     */
    public SemanticPredicate getSemanticPredicate()
    {
        // Every accessor locks the same monitor, so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            SemanticPredicate target = null;
            // Only index 0 is read, so if addNewSemanticPredicate has appended more elements, this
            // getter still returns only the first.
            target = (SemanticPredicate)get_store().find_element_user(SEMANTICPREDICATE$0, 0);
            // With no such element the result is null rather than an exception, unlike the indexed
            // getters of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SemanticPredicate" element
     */
    public void setSemanticPredicate(SemanticPredicate semanticPredicate)
    {
        // Replaces the content of the first SemanticPredicate element, creating that element first
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPredicate target = null;
            target = (SemanticPredicate)get_store().find_element_user(SEMANTICPREDICATE$0, 0);
            // Looking up before adding means repeated calls reuse one element instead of appending
            // a new one each time.
            if (target == null)
            {
                target = (SemanticPredicate)get_store().add_element_user(SEMANTICPREDICATE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument object do not reach the document.
            target.set(semanticPredicate);
        }
    }
    
    /**
     * Appends and returns a new empty "SemanticPredicate" element
     */
    public SemanticPredicate addNewSemanticPredicate()
    {
        // Unlike the setter, this appends without checking for an existing element. Calling it
        // after setSemanticPredicate leaves two elements, and the getter only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPredicate target = null;
            target = (SemanticPredicate)get_store().add_element_user(SEMANTICPREDICATE$0);
            return target;
        }
    }
    /**
     * An XML SemanticPredicate(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SemanticPredicateImpl extends XmlComplexContentImpl implements SemanticPredicate
    {
        /**
         * Fixed serialization version, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SemanticPredicateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four repeated child elements, all in the same namespace as the outer
         * element. The numeric suffixes only keep the constant names distinct.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName DEFINITION$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Definition");
        private static final QName SEMANTICARGUMENT$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "SemanticArgument");
        private static final QName PREDICATERELATION$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "PredicateRelation");
        /**
         * Attributes are also matched by namespace-qualified name, so only an id or semanticTypes
         * attribute in this namespace is found, not an unprefixed one.
         */
        private static final QName ID$8 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final QName SEMANTICTYPES$10 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "semanticTypes");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            // Builds a snapshot: the array is sized from the list the store fills. Elements added
            // or removed later do not change its length. With no feat elements it is empty, not
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // Because the array is already the right size, toArray fills it in place and keeps
                // the Feat element type instead of returning Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            // Indexes are zero-based and count only feat children. For example, with two feat
            // elements, index 1 returns the second and index 2 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null, so callers can check sizeOfFeatArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feat" element
         */
        public int sizeOfFeatArray()
        {
            // Counts only children named feat. Other child kinds do not affect this number or the
            // indexes the feat methods use.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored feat elements match the given array in number and
                // order, so the array replaces the whole feat sequence.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            // This replaces an existing element only. It never appends, so an index equal to the
            // current count throws instead of growing the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given feat into the element at index i. The element
                // keeps its position among its siblings.
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new empty element takes position i, so elements previously at i and after
                // move up by one. With three feats, insertNewFeat(1) moves the old index 1 to
                // index 2.
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Appends after the last existing feat element and returns the new empty node,
                // which the caller then fills in.
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feat" element
         */
        public void removeFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feat elements move down by one, so indexes held from earlier calls no
                // longer point at the same element.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Definition" elements
         */
        public DefinitionDocument.Definition[] getDefinitionArray()
        {
            synchronized (monitor())
            {
                // Definition children use the same snapshot-array scheme as feat, keyed by
                // DEFINITION$2, with its own independent indexes.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFINITION$2, targetList);
                DefinitionDocument.Definition[] result = new DefinitionDocument.Definition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Definition" element
         */
        public DefinitionDocument.Definition getDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$2, i);
                // Throws IndexOutOfBoundsException when no Definition exists at index i, for
                // example any index at all when sizeOfDefinitionArray is zero.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Definition" element
         */
        public int sizeOfDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "Definition" element
         */
        public void setDefinitionArray(DefinitionDocument.Definition[] definitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Definition sequence. Feat, SemanticArgument and
                // PredicateRelation children are left as they are.
                arraySetterHelper(definitionArray, DEFINITION$2);
            }
        }
        
        /**
         * Sets ith "Definition" element
         */
        public void setDefinitionArray(int i, DefinitionDocument.Definition definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$2, i);
                // Needs an existing Definition at i. It does not create one, so use
                // addNewDefinition or insertNewDefinition to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(definition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Definition" element
         */
        public DefinitionDocument.Definition insertNewDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                // Inserts at index i and moves the Definition elements from i onward up by one
                // position.
                target = (DefinitionDocument.Definition)get_store().insert_element_user(DEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Definition" element
         */
        public DefinitionDocument.Definition addNewDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Definition" element
         */
        public void removeDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the remaining Definition elements down, so a loop that removes
                // several by index should go from the highest index to the lowest.
                get_store().remove_element(DEFINITION$2, i);
            }
        }
        
        /**
         * Gets array of all "SemanticArgument" elements
         */
        public SemanticArgumentDocument.SemanticArgument[] getSemanticArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SemanticArgument children are collected into a fresh array. Editing an element
                // in that array edits the document, but adding to or removing from the array does
                // not.
                get_store().find_all_element_users(SEMANTICARGUMENT$4, targetList);
                SemanticArgumentDocument.SemanticArgument[] result = new SemanticArgumentDocument.SemanticArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SemanticArgument" element
         */
        public SemanticArgumentDocument.SemanticArgument getSemanticArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SemanticArgumentDocument.SemanticArgument target = null;
                // Lookup is by position among SemanticArgument children only. A missing position
                // throws rather than returning null.
                target = (SemanticArgumentDocument.SemanticArgument)get_store().find_element_user(SEMANTICARGUMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SemanticArgument" element
         */
        public int sizeOfSemanticArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEMANTICARGUMENT$4);
            }
        }
        
        /**
         * Sets array of all "SemanticArgument" element
         */
        public void setSemanticArgumentArray(SemanticArgumentDocument.SemanticArgument[] semanticArgumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of SemanticArgument children equals the length of the
                // array passed in.
                arraySetterHelper(semanticArgumentArray, SEMANTICARGUMENT$4);
            }
        }
        
        /**
         * Sets ith "SemanticArgument" element
         */
        public void setSemanticArgumentArray(int i, SemanticArgumentDocument.SemanticArgument semanticArgument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SemanticArgumentDocument.SemanticArgument target = null;
                // Overwrites the content of the existing argument at i. An index past the end
                // throws and the document is left unchanged.
                target = (SemanticArgumentDocument.SemanticArgument)get_store().find_element_user(SEMANTICARGUMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(semanticArgument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SemanticArgument" element
         */
        public SemanticArgumentDocument.SemanticArgument insertNewSemanticArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SemanticArgumentDocument.SemanticArgument target = null;
                // The returned element is empty, and its place is index i among SemanticArgument
                // children.
                target = (SemanticArgumentDocument.SemanticArgument)get_store().insert_element_user(SEMANTICARGUMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SemanticArgument" element
         */
        public SemanticArgumentDocument.SemanticArgument addNewSemanticArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SemanticArgumentDocument.SemanticArgument target = null;
                target = (SemanticArgumentDocument.SemanticArgument)get_store().add_element_user(SEMANTICARGUMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SemanticArgument" element
         */
        public void removeSemanticArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the SemanticArgument children after i drop by one once this returns.
                get_store().remove_element(SEMANTICARGUMENT$4, i);
            }
        }
        
        /**
         * Gets array of all "PredicateRelation" elements
         */
        public PredicateRelationDocument.PredicateRelation[] getPredicateRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // PredicateRelation children follow the same snapshot pattern. An element with no
                // relations yields a zero-length array.
                get_store().find_all_element_users(PREDICATERELATION$6, targetList);
                PredicateRelationDocument.PredicateRelation[] result = new PredicateRelationDocument.PredicateRelation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PredicateRelation" element
         */
        public PredicateRelationDocument.PredicateRelation getPredicateRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateRelationDocument.PredicateRelation target = null;
                // Throws IndexOutOfBoundsException when fewer than i+1 PredicateRelation children
                // exist.
                target = (PredicateRelationDocument.PredicateRelation)get_store().find_element_user(PREDICATERELATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PredicateRelation" element
         */
        public int sizeOfPredicateRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDICATERELATION$6);
            }
        }
        
        /**
         * Sets array of all "PredicateRelation" element
         */
        public void setPredicateRelationArray(PredicateRelationDocument.PredicateRelation[] predicateRelationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PredicateRelation child with the contents of the given array, in
                // its order.
                arraySetterHelper(predicateRelationArray, PREDICATERELATION$6);
            }
        }
        
        /**
         * Sets ith "PredicateRelation" element
         */
        public void setPredicateRelationArray(int i, PredicateRelationDocument.PredicateRelation predicateRelation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateRelationDocument.PredicateRelation target = null;
                // The target must already exist. This call overwrites an existing element and
                // never appends one.
                target = (PredicateRelationDocument.PredicateRelation)get_store().find_element_user(PREDICATERELATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(predicateRelation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredicateRelation" element
         */
        public PredicateRelationDocument.PredicateRelation insertNewPredicateRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateRelationDocument.PredicateRelation target = null;
                // Shifts the PredicateRelation elements at i and after up by one to make room for
                // the new empty element.
                target = (PredicateRelationDocument.PredicateRelation)get_store().insert_element_user(PREDICATERELATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PredicateRelation" element
         */
        public PredicateRelationDocument.PredicateRelation addNewPredicateRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredicateRelationDocument.PredicateRelation target = null;
                target = (PredicateRelationDocument.PredicateRelation)get_store().add_element_user(PREDICATERELATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PredicateRelation" element
         */
        public void removePredicateRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Remaining PredicateRelation elements after i move down by one index.
                get_store().remove_element(PREDICATERELATION$6, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, so callers cannot tell an absent id from
                // one they have not set yet without this check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the XmlID wrapper that
                // xgetId returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID node, or null when the attribute is absent, since the
                // store result is returned without a check.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means the attribute is created on first set and overwritten
                // afterwards, so at most one id attribute is produced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Same find-or-add order as setId, but copies a typed XmlID value in with set
                    // instead of assigning a string.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "semanticTypes" attribute
         */
        public java.util.List getSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // semanticTypes is an IDREFS list attribute. A value such as "t1 t2" comes back as
                // a two-item list, and an absent attribute comes back as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTICTYPES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "semanticTypes" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Gives the typed XmlIDREFS node so callers can work with the value as XML. It is
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SEMANTICTYPES$10);
                return target;
            }
        }
        
        /**
         * True if has "semanticTypes" attribute
         */
        public boolean isSetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // semanticTypes is the only attribute here with an isSet/unset pair. Presence is
                // tested by the store lookup returning a node.
                return get_store().find_attribute_user(SEMANTICTYPES$10) != null;
            }
        }
        
        /**
         * Sets the "semanticTypes" attribute
         */
        public void setSemanticTypes(java.util.List semanticTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when it is missing, then stores the list, which the store
                // writes as one whitespace-separated value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTICTYPES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTICTYPES$10);
                }
                target.setListValue(semanticTypes);
            }
        }
        
        /**
         * Sets (as xml) the "semanticTypes" attribute
         */
        public void xsetSemanticTypes(org.apache.xmlbeans.XmlIDREFS semanticTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SEMANTICTYPES$10);
                if (target == null)
                {
                    // Adds the attribute if needed, then copies the typed XmlIDREFS value into it.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SEMANTICTYPES$10);
                }
                target.set(semanticTypes);
            }
        }
        
        /**
         * Unsets the "semanticTypes" attribute
         */
        public void unsetSemanticTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getSemanticTypes returns null and
                // isSetSemanticTypes returns false.
                get_store().remove_attribute(SEMANTICTYPES$10);
            }
        }
    }
}
