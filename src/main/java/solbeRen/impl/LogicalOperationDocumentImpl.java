/*
 * Wraps an XML document whose root element is LogicalOperation. The nested LogicalOperationImpl
 * gives typed access to the element's repeated feat, AttributeValuation and Constraint children
 * and to its constraints attribute, whose value is a list of ID references. Each method takes the
 * object's monitor and calls check_orphaned before it works on the XMLBeans store, so every piece
 * of content lives there and not in Java fields. The three child families are indexed separately
 * from 0. The attribute is optional: its getters return null until a set call or xsetConstraints
 * creates it, and unsetConstraints removes it again.
 */
package solbeRen.impl;

import solbeRen.AttributeValuationDocument;
import solbeRen.ConstraintDocument;
import solbeRen.FeatDocument;
import solbeRen.LogicalOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicalOperationDocumentImpl extends XmlComplexContentImpl implements LogicalOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass;
     * nothing else is set up.
     */
    public LogicalOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and adds in this class find nothing unless the
     * namespace and local name match the schema.
     */
    private static final QName LOGICALOPERATION$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "LogicalOperation");
    
    
    /**
     * Gets the "LogicalOperation" element
     */
    public LogicalOperationDocument.LogicalOperation getLogicalOperation()
    {
        // Locks the monitor shared by the XML tree, so the orphan check and store access are one
        // step for other threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference fails
            // before touching the store.
            check_orphaned();
            LogicalOperationDocument.LogicalOperation target = null;
            // Index 0 takes the first LogicalOperation element in the store, if there is one; null
            // means the document is still empty.
            target = (LogicalOperationDocument.LogicalOperation)get_store().find_element_user(LOGICALOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalOperation" element
     */
    public void setLogicalOperation(LogicalOperationDocument.LogicalOperation logicalOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperationDocument.LogicalOperation target = null;
            // Reuses an existing root element so that repeated calls overwrite it rather than
            // adding more elements.
            target = (LogicalOperationDocument.LogicalOperation)get_store().find_element_user(LOGICALOPERATION$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; the appended element is filled by the set
                // call that follows.
                target = (LogicalOperationDocument.LogicalOperation)get_store().add_element_user(LOGICALOPERATION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(logicalOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalOperation" element
     */
    public LogicalOperationDocument.LogicalOperation addNewLogicalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperationDocument.LogicalOperation target = null;
            // Always appends, without checking for an existing root, and returns the new empty
            // element for the caller to fill.
            target = (LogicalOperationDocument.LogicalOperation)get_store().add_element_user(LOGICALOPERATION$0);
            return target;
        }
    }
    /**
     * An XML LogicalOperation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class LogicalOperationImpl extends XmlComplexContentImpl implements LogicalOperationDocument.LogicalOperation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the document constructor; all content is held by the store, reached through
         * get_store().
         */
        public LogicalOperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child families; each family's index methods count only children with
         * its own name.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName ATTRIBUTEVALUATION$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "AttributeValuation");
        private static final QName CONSTRAINT$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Constraint");
        /**
         * Key of the constraints attribute; it is reached through the attribute methods of the
         * store, not the element methods used for the children.
         */
        private static final QName CONSTRAINTS$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "constraints");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all feat children in document order; with none, the list is empty and a
                // zero-length array comes back, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // With two feat children, indexes 0 and 1 succeed; index 2 finds nothing, and the
                // check below throws IndexOutOfBoundsException.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts feat children only; AttributeValuation and Constraint children are not
                // included.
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
                // Replaces all feat children with the array in one call, in array order.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // Setting by index never appends; use addNewFeat or insertNewFeat to make room
                    // first.
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith feat child and shifts the later ones up by one.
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
                // Appends after the last feat child; the returned empty element is live in the
                // store, so filling it edits the document.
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
                // Later feat children shift down, so a caller removing several by index in a loop
                // sees the indexes change after each call.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "AttributeValuation" elements
         */
        public AttributeValuationDocument.AttributeValuation[] getAttributeValuationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all AttributeValuation children in document order, giving a zero-length
                // array when there are none.
                get_store().find_all_element_users(ATTRIBUTEVALUATION$2, targetList);
                AttributeValuationDocument.AttributeValuation[] result = new AttributeValuationDocument.AttributeValuation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeValuation" element
         */
        public AttributeValuationDocument.AttributeValuation getAttributeValuationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeValuationDocument.AttributeValuation target = null;
                // Null here means no ith AttributeValuation child exists, which the check below
                // reports as IndexOutOfBoundsException.
                target = (AttributeValuationDocument.AttributeValuation)get_store().find_element_user(ATTRIBUTEVALUATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeValuation" element
         */
        public int sizeOfAttributeValuationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the AttributeValuation index methods.
                return get_store().count_elements(ATTRIBUTEVALUATION$2);
            }
        }
        
        /**
         * Sets array of all "AttributeValuation" element
         */
        public void setAttributeValuationArray(AttributeValuationDocument.AttributeValuation[] attributeValuationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every AttributeValuation child with the array's entries, in array
                // order.
                arraySetterHelper(attributeValuationArray, ATTRIBUTEVALUATION$2);
            }
        }
        
        /**
         * Sets ith "AttributeValuation" element
         */
        public void setAttributeValuationArray(int i, AttributeValuationDocument.AttributeValuation attributeValuation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeValuationDocument.AttributeValuation target = null;
                target = (AttributeValuationDocument.AttributeValuation)get_store().find_element_user(ATTRIBUTEVALUATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith child; the child count is
                // unchanged.
                target.set(attributeValuation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeValuation" element
         */
        public AttributeValuationDocument.AttributeValuation insertNewAttributeValuation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeValuationDocument.AttributeValuation target = null;
                // With AttributeValuation children at 0 and 1, insertNewAttributeValuation(0) puts
                // the new element at 0 and moves the old ones to 1 and 2.
                target = (AttributeValuationDocument.AttributeValuation)get_store().insert_element_user(ATTRIBUTEVALUATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeValuation" element
         */
        public AttributeValuationDocument.AttributeValuation addNewAttributeValuation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeValuationDocument.AttributeValuation target = null;
                // Appends after the last AttributeValuation child and returns it empty.
                target = (AttributeValuationDocument.AttributeValuation)get_store().add_element_user(ATTRIBUTEVALUATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeValuation" element
         */
        public void removeAttributeValuation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AttributeValuation child; later ones move down one index.
                get_store().remove_element(ATTRIBUTEVALUATION$2, i);
            }
        }
        
        /**
         * Gets array of all "Constraint" elements
         */
        public ConstraintDocument.Constraint[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Constraint child elements; these are separate from the constraints
                // attribute handled further down.
                get_store().find_all_element_users(CONSTRAINT$4, targetList);
                ConstraintDocument.Constraint[] result = new ConstraintDocument.Constraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Constraint" element
         */
        public ConstraintDocument.Constraint getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // A missing ith Constraint child gives null, reported as IndexOutOfBoundsException
                // below.
                target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Constraint child elements only, not the entries of the constraints
                // attribute.
                return get_store().count_elements(CONSTRAINT$4);
            }
        }
        
        /**
         * Sets array of all "Constraint" element
         */
        public void setConstraintArray(ConstraintDocument.Constraint[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Constraint children with the array in one call, in array order.
                arraySetterHelper(constraintArray, CONSTRAINT$4);
            }
        }
        
        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, ConstraintDocument.Constraint constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing ith Constraint child in place; it never adds one.
                target.set(constraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public ConstraintDocument.Constraint insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Inserts before the current ith Constraint child and shifts the later ones up by
                // one.
                target = (ConstraintDocument.Constraint)get_store().insert_element_user(CONSTRAINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public ConstraintDocument.Constraint addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint target = null;
                // Appends after the last Constraint child and returns the empty element.
                target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Constraint children shift down by one index.
                get_store().remove_element(CONSTRAINT$4, i);
            }
        }
        
        /**
         * Gets the "constraints" attribute
         */
        public java.util.List getConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINTS$6);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty list, so callers can
                    // tell an unset attribute from one that holds no references.
                    return null;
                }
                // getListValue gives the attribute's whitespace-separated IDREFS tokens as a list;
                // an attribute value of "a b" yields two entries.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraints" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONSTRAINTS$6);
                // Unlike getConstraints, this returns the typed XmlIDREFS value itself, which is
                // null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "constraints" attribute
         */
        public boolean isSetConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that exists but holds an empty list still
                // counts as set.
                return get_store().find_attribute_user(CONSTRAINTS$6) != null;
            }
        }
        
        /**
         * Sets the "constraints" attribute
         */
        public void setConstraints(java.util.List constraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first, so a second call replaces the value
                // rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINTS$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; setListValue below then
                    // writes the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAINTS$6);
                }
                // setListValue writes the list entries into the attribute as space-separated
                // tokens.
                target.setListValue(constraints);
            }
        }
        
        /**
         * Sets (as xml) the "constraints" attribute
         */
        public void xsetConstraints(org.apache.xmlbeans.XmlIDREFS constraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONSTRAINTS$6);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value into it.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CONSTRAINTS$6);
                }
                target.set(constraints);
            }
        }
        
        /**
         * Unsets the "constraints" attribute
         */
        public void unsetConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetConstraints returns false and
                // getConstraints returns null.
                get_store().remove_attribute(CONSTRAINTS$6);
            }
        }
    }
}
