/*
 * Holds the status record for one edipi: a title38 status code and three indicator strings, bound
 * by field to the VeteranStatus XML type in the order that propOrder lists them. The accessors
 * read and replace the fields as they are, with no validation.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranStatus", propOrder = {
	"edipi",
	"title38StatusCode",
	"post911DeploymentIndicator",
	"post911CombatIndicator",
	"pre911DeploymentIndicator"
})
public class VeteranStatus {

	// Only edipi is marked required. That marking affects the schema, not Java, so a VeteranStatus
	// built in code can still be marshalled with edipi null, and the element is then omitted.
	@XmlElement(required = true)
	protected String edipi;
	// The code and the three indicators stay as raw strings, with no boolean or enum conversion.
	// Whatever text arrives in the XML is kept as it is, and an empty element yields an empty
	// string, not null.
	protected String title38StatusCode;
	protected String post911DeploymentIndicator;
	protected String post911CombatIndicator;
	protected String pre911DeploymentIndicator;

	public String getEdipi() {
		return edipi;
	}

	public void setEdipi(String value) {
		this.edipi = value;
	}

	public String getTitle38StatusCode() {
		return title38StatusCode;
	}

	public void setTitle38StatusCode(String value) {
		this.title38StatusCode = value;
	}

	public String getPost911DeploymentIndicator() {
		return post911DeploymentIndicator;
	}

	public void setPost911DeploymentIndicator(String value) {
		this.post911DeploymentIndicator = value;
	}

	public String getPost911CombatIndicator() {
		return post911CombatIndicator;
	}

	public void setPost911CombatIndicator(String value) {
		this.post911CombatIndicator = value;
	}

	public String getPre911DeploymentIndicator() {
		return pre911DeploymentIndicator;
	}

	public void setPre911DeploymentIndicator(String value) {
		this.pre911DeploymentIndicator = value;
	}

}
