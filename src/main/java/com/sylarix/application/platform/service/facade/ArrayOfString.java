package com.sylarix.application.platform.service.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type: each entry is a string element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

    // Each entry travels as a string element; a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the live list of entries.
     *
     * @return the entries
     */
    public List<String> getString() {
        // Creating the list on first access means an absent element reads as an empty list and
        // never as null. Callers add entries directly, without a setter.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
