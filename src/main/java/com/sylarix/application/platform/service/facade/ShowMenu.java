package com.sylarix.application.platform.service.facade;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "showMenu")
public class ShowMenu {

    // The field is bound directly because access is FIELD. The element is required and nillable,
    // so null is sent as an xsi:nil element, never omitted.
    @XmlElement(nillable = true, required = true)
    protected ForClaimPowerRequestDto in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ForClaimPowerRequestDto }
     *     
     */
    public ForClaimPowerRequestDto getIn0() {
        // Returns the field as held. It is null when in0 arrived nil.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForClaimPowerRequestDto }
     *     
     */
    public void setIn0(ForClaimPowerRequestDto value) {
        // Stores the given reference as is; null marshals as a nil in0 element.
        this.in0 = value;
    }

}
