package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a list and none has a setter, so a record is filled by adding to the lists the
 * getters return. With field access, unmarshalling sets a list only when its elements appear, so a
 * category absent from the XML stays null until its getter is first called. propOrder must name
 * all 28 fields, and it sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4DataRecord", propOrder =
{ "admissions", "allergy", "appointments", "consultOrders", "demographics", "documentInfo", "encounterNotes",
		"encounters", "externalPartnerResults", "familyHistory", "immunizations", "inpatientNotes", "labApResults",
		"labChemResults", "labMicroResults", "labOrders", "medicationOrders", "medications", "notes", "opmHistory",
		"payers", "problems", "procedures", "questionnaires", "radiologyOrders", "radiologyReports", "socialHistory",
		"vitals" })
public class V4DataRecord
{

	// In every nillable list of this class, a null entry is written as a nil element and read back
	// as a null entry, so consumers must skip nulls.
	@XmlElement(nillable = true)
	protected List<AdmissionV4> admissions;

	// The field name is singular but it holds a list, and each entry is written as an "allergy"
	// element.
	@XmlElement(nillable = true)
	protected List<AllergyV4> allergy;

	@XmlElement(nillable = true)
	protected List<AppointmentV4> appointments;

	@XmlElement(nillable = true)
	protected List<ConsultOrderV4> consultOrders;

	@XmlElement(nillable = true)
	protected List<DemographicV4> demographics;

	@XmlElement(nillable = true)
	protected List<DocumentInfoV4> documentInfo;
	// encounterNotes, inpatientNotes and notes all hold NoteV4. Only the element name tells them
	// apart, so the list an item is added to decides how it is written.
	@XmlElement(nillable = true)
	protected List<NoteV4> encounterNotes;

	@XmlElement(nillable = true)
	protected List<EncounterV4> encounters;

	// externalPartnerResults and the three lab result lists share ResultV4, so the list, not the
	// item, decides the category.
	@XmlElement(nillable = true)
	protected List<ResultV4> externalPartnerResults;

	// familyHistory, opmHistory and socialHistory share HistoryV4 and differ only by element name.
	@XmlElement(nillable = true)
	protected List<HistoryV4> familyHistory;

	@XmlElement(nillable = true)
	protected List<ImmunizationV4> immunizations;
	@XmlElement(nillable = true)
	protected List<NoteV4> inpatientNotes;

	@XmlElement(nillable = true)
	protected List<ResultV4> labApResults;

	@XmlElement(nillable = true)
	protected List<ResultV4> labChemResults;

	@XmlElement(nillable = true)
	protected List<ResultV4> labMicroResults;

	@XmlElement(nillable = true)
	protected List<LabOrderV4> labOrders;

	@XmlElement(nillable = true)
	protected List<MedicationOrderV4> medicationOrders;

	@XmlElement(nillable = true)
	protected List<MedicationV4> medications;
	@XmlElement(nillable = true)
	protected List<NoteV4> notes;

	@XmlElement(nillable = true)
	protected List<HistoryV4> opmHistory;

	@XmlElement(nillable = true)
	protected List<PayerV4> payers;

	@XmlElement(nillable = true)
	protected List<ProblemV4> problems;

	@XmlElement(nillable = true)
	protected List<ProcedureV4> procedures;

	@XmlElement(nillable = true)
	protected List<QuestionnaireV4> questionnaires;

	@XmlElement(nillable = true)
	protected List<RadiologyOrderV4> radiologyOrders;

	@XmlElement(nillable = true)
	protected List<RadiologyReportV4> radiologyReports;

	@XmlElement(nillable = true)
	protected List<HistoryV4> socialHistory;

	@XmlElement(nillable = true)
	protected List<VitalV4> vitals;

	/**
	 * Gets the value of the admissions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the admissions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdmissions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdmissionV4 }
	 * 
	 * 
	 */
	public List<AdmissionV4> getAdmissions()
	{
		// Created on first use so callers never get null. An empty list writes no admissions
		// elements.
		if (admissions == null)
		{
			admissions = new ArrayList<AdmissionV4>();
		}
		return this.admissions;
	}

	/**
	 * Gets the value of the allergy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allergy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllergy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AllergyV4 }
	 * 
	 * 
	 */
	public List<AllergyV4> getAllergy()
	{
		// Created on first use, and never returns null.
		if (allergy == null)
		{
			allergy = new ArrayList<AllergyV4>();
		}
		return this.allergy;
	}

	/**
	 * Gets the value of the appointments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the appointments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppointments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AppointmentV4 }
	 * 
	 * 
	 */
	public List<AppointmentV4> getAppointments()
	{
		// Created on first use, and never returns null.
		if (appointments == null)
		{
			appointments = new ArrayList<AppointmentV4>();
		}
		return this.appointments;
	}

	/**
	 * Gets the value of the consultOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consultOrders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsultOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsultOrderV4 }
	 * 
	 * 
	 */
	public List<ConsultOrderV4> getConsultOrders()
	{
		// Created on first use, and never returns null.
		if (consultOrders == null)
		{
			consultOrders = new ArrayList<ConsultOrderV4>();
		}
		return this.consultOrders;
	}

	/**
	 * Gets the value of the demographics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the demographics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDemographics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DemographicV4 }
	 * 
	 * 
	 */
	public List<DemographicV4> getDemographics()
	{
		// Created on first use, and never returns null even when the XML had no demographics.
		if (demographics == null)
		{
			demographics = new ArrayList<DemographicV4>();
		}
		return this.demographics;
	}

	// The only accessor for documentInfo. It never returns null, and items added to the returned
	// list are marshalled with the record.
	public List<DocumentInfoV4> getDocumentInfo()
	{
		if (documentInfo == null)
		{
			documentInfo = new ArrayList<DocumentInfoV4>();
		}
		return this.documentInfo;
	}

	// Returns the stored encounterNotes list, creating it empty on first call. Items belong here
	// rather than in notes or inpatientNotes only because of the element name they are written
	// under.
	public List<NoteV4> getEncounterNotes()
	{
		if (encounterNotes == null)
		{
			encounterNotes = new ArrayList<NoteV4>();
		}
		return this.encounterNotes;
	}

	/**
	 * Gets the value of the encounters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the encounters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncounters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EncounterV4 }
	 * 
	 * 
	 */
	public List<EncounterV4> getEncounters()
	{
		// Created on first use, and never returns null.
		if (encounters == null)
		{
			encounters = new ArrayList<EncounterV4>();
		}
		return this.encounters;
	}

	/**
	 * Gets the value of the externalPartnerResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalPartnerResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalPartnerResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultV4 }
	 * 
	 * 
	 */
	public List<ResultV4> getExternalPartnerResults()
	{
		// Created on first use, and never returns null. Results added here are written as
		// externalPartnerResults, whatever their content.
		if (externalPartnerResults == null)
		{
			externalPartnerResults = new ArrayList<ResultV4>();
		}
		return this.externalPartnerResults;
	}

	/**
	 * Gets the value of the familyHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the familyHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFamilyHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryV4 }
	 * 
	 * 
	 */
	public List<HistoryV4> getFamilyHistory()
	{
		// Created on first use, and never returns null.
		if (familyHistory == null)
		{
			familyHistory = new ArrayList<HistoryV4>();
		}
		return this.familyHistory;
	}

	/**
	 * Gets the value of the immunizations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the immunizations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImmunizations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImmunizationV4 }
	 * 
	 * 
	 */
	public List<ImmunizationV4> getImmunizations()
	{
		// Created on first use, and never returns null.
		if (immunizations == null)
		{
			immunizations = new ArrayList<ImmunizationV4>();
		}
		return this.immunizations;
	}

	// Returns the stored inpatientNotes list, creating it empty on first call. Items added here
	// are written as inpatientNotes elements.
	public List<NoteV4> getInpatientNotes()
	{
		if (inpatientNotes == null)
		{
			inpatientNotes = new ArrayList<NoteV4>();
		}
		return this.inpatientNotes;
	}

	/**
	 * Gets the value of the labApResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labApResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabApResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultV4 }
	 * 
	 * 
	 */
	public List<ResultV4> getLabApResults()
	{
		// Created on first use, and never returns null. Results added here are written as
		// labApResults.
		if (labApResults == null)
		{
			labApResults = new ArrayList<ResultV4>();
		}
		return this.labApResults;
	}

	/**
	 * Gets the value of the labChemResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labChemResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabChemResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultV4 }
	 * 
	 * 
	 */
	public List<ResultV4> getLabChemResults()
	{
		// Created on first use, and never returns null. Results added here are written as
		// labChemResults.
		if (labChemResults == null)
		{
			labChemResults = new ArrayList<ResultV4>();
		}
		return this.labChemResults;
	}

	/**
	 * Gets the value of the labMicroResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labMicroResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabMicroResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultV4 }
	 * 
	 * 
	 */
	public List<ResultV4> getLabMicroResults()
	{
		// Created on first use, and never returns null. Results added here are written as
		// labMicroResults.
		if (labMicroResults == null)
		{
			labMicroResults = new ArrayList<ResultV4>();
		}
		return this.labMicroResults;
	}

	/**
	 * Gets the value of the labOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labOrders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabOrderV4 }
	 * 
	 * 
	 */
	public List<LabOrderV4> getLabOrders()
	{
		// Created on first use, and never returns null.
		if (labOrders == null)
		{
			labOrders = new ArrayList<LabOrderV4>();
		}
		return this.labOrders;
	}

	/**
	 * Gets the value of the medicationOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the medicationOrders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMedicationOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedicationOrderV4 }
	 * 
	 * 
	 */
	public List<MedicationOrderV4> getMedicationOrders()
	{
		// Created on first use, and never returns null. These are MedicationOrderV4 entries,
		// separate from the MedicationV4 entries in medications.
		if (medicationOrders == null)
		{
			medicationOrders = new ArrayList<MedicationOrderV4>();
		}
		return this.medicationOrders;
	}

	/**
	 * Gets the value of the medications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the medications property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMedications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedicationV4 }
	 * 
	 * 
	 */
	public List<MedicationV4> getMedications()
	{
		// Created on first use, and never returns null.
		if (medications == null)
		{
			medications = new ArrayList<MedicationV4>();
		}
		return this.medications;
	}

	// Returns the stored notes list, creating it empty on first call. Items added here are written
	// as notes elements, not as encounter or inpatient notes.
	public List<NoteV4> getNotes()
	{
		if (notes == null)
		{
			notes = new ArrayList<NoteV4>();
		}
		return this.notes;
	}

	/**
	 * Gets the value of the opmHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opmHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpmHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryV4 }
	 * 
	 * 
	 */
	public List<HistoryV4> getOpmHistory()
	{
		// Created on first use, and never returns null.
		if (opmHistory == null)
		{
			opmHistory = new ArrayList<HistoryV4>();
		}
		return this.opmHistory;
	}

	/**
	 * Gets the value of the payers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayerV4 }
	 * 
	 * 
	 */
	public List<PayerV4> getPayers()
	{
		// Created on first use, and never returns null.
		if (payers == null)
		{
			payers = new ArrayList<PayerV4>();
		}
		return this.payers;
	}

	/**
	 * Gets the value of the problems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the problems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProblems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProblemV4 }
	 * 
	 * 
	 */
	public List<ProblemV4> getProblems()
	{
		// Created on first use, and never returns null.
		if (problems == null)
		{
			problems = new ArrayList<ProblemV4>();
		}
		return this.problems;
	}

	/**
	 * Gets the value of the procedures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureV4 }
	 * 
	 * 
	 */
	public List<ProcedureV4> getProcedures()
	{
		// Created on first use, and never returns null.
		if (procedures == null)
		{
			procedures = new ArrayList<ProcedureV4>();
		}
		return this.procedures;
	}

	/**
	 * Gets the value of the questionnaires property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the questionnaires property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestionnaires().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionnaireV4 }
	 * 
	 * 
	 */
	public List<QuestionnaireV4> getQuestionnaires()
	{
		// Created on first use, and never returns null.
		if (questionnaires == null)
		{
			questionnaires = new ArrayList<QuestionnaireV4>();
		}
		return this.questionnaires;
	}

	/**
	 * Gets the value of the radiologyOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the radiologyOrders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRadiologyOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RadiologyOrderV4 }
	 * 
	 * 
	 */
	public List<RadiologyOrderV4> getRadiologyOrders()
	{
		// Created on first use, and never returns null.
		if (radiologyOrders == null)
		{
			radiologyOrders = new ArrayList<RadiologyOrderV4>();
		}
		return this.radiologyOrders;
	}

	/**
	 * Gets the value of the radiologyReports property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the radiologyReports property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRadiologyReports().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RadiologyReportV4 }
	 * 
	 * 
	 */
	public List<RadiologyReportV4> getRadiologyReports()
	{
		// Created on first use, and never returns null.
		if (radiologyReports == null)
		{
			radiologyReports = new ArrayList<RadiologyReportV4>();
		}
		return this.radiologyReports;
	}

	/**
	 * Gets the value of the socialHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the socialHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSocialHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryV4 }
	 * 
	 * 
	 */
	public List<HistoryV4> getSocialHistory()
	{
		// Created on first use, and never returns null.
		if (socialHistory == null)
		{
			socialHistory = new ArrayList<HistoryV4>();
		}
		return this.socialHistory;
	}

	/**
	 * Gets the value of the vitals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vitals property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVitals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VitalV4 }
	 * 
	 * 
	 */
	public List<VitalV4> getVitals()
	{
		// Created on first use, and never returns null. An empty list writes no vitals elements.
		if (vitals == null)
		{
			vitals = new ArrayList<VitalV4>();
		}
		return this.vitals;
	}

}
