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
@XmlRootElement(name = "findUserTaskCodeByNote")
public class FindUserTaskCodeByNote {

    // The field is bound directly because access is FIELD. The in0 element is always emitted; when
    // the field is null it is marked xsi:nil instead of being dropped.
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
        // Returns the field as held. It may be null after a nil in0 is unmarshalled.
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
        // Stores the given reference as is; null is accepted and written as a nil element.
        this.in0 = value;
    }

}
