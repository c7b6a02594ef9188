/*
 * Serializable record of one operation on an evaluation record: who did it (id and name), what was
 * done as text, and the id of the evaluation record it belongs to, with no logic beyond getters
 * and setters.
 */
package com.elravia.api.goods.service.model.request;

import java.io.Serializable;

public class MicroEvaluateLogVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long operator_id;

	private String operator_name;

	private String ope_content;

	/**
	 * Links the log entry to its evaluation record by id only; no object reference is held.
	 */
	private Long evaluate_record_id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOperator_id() {
		return operator_id;
	}

	public void setOperator_id(Long operator_id) {
		this.operator_id = operator_id;
	}

	public String getOperator_name() {
		return operator_name;
	}

	public void setOperator_name(String operator_name) {
		this.operator_name = operator_name;
	}

	public String getOpe_content() {
		return ope_content;
	}

	public void setOpe_content(String ope_content) {
		this.ope_content = ope_content;
	}

	public Long getEvaluate_record_id() {
		return evaluate_record_id;
	}

	public void setEvaluate_record_id(Long evaluate_record_id) {
		this.evaluate_record_id = evaluate_record_id;
	}
}
