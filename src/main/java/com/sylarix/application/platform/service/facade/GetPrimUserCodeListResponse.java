package com.sylarix.application.platform.service.facade;

import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;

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
    "out"
})
@XmlRootElement(name = "getPrimUserCodeListResponse")
public class GetPrimUserCodeListResponse {

    // The field is bound directly because access is FIELD. The out element is always present in
    // the output; null is written as an xsi:nil element rather than left out.
    @XmlElement(nillable = true, required = true)
    protected ForClaimPowerResponseDto out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ForClaimPowerResponseDto }
     *     
     */
    public ForClaimPowerResponseDto getOut() {
        // Returns the field as held. Expect null when the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForClaimPowerResponseDto }
     *     
     */
    public void setOut(ForClaimPowerResponseDto value) {
        // Stores the given reference as is; null marshals as a nil out element.
        this.out = value;
    }

}
