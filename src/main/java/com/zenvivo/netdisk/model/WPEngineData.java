/*
 * An entity that xUtils maps to the wp_engine_cof table, with each field stored in the column
 * named by its annotation, and is read and written through DBBase's DbManager. It is serializable
 * and has only getters and setters. The throughHost column is added by DBBase's upgrade listener,
 * so rows from older databases can hold null there.
 */
package com.zenvivo.netdisk.model;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "wp_engine_cof")
public class WPEngineData implements Serializable {
	/**
	 * isId marks this as the key column; it is a boxed Integer and is null until it gets a value.
	 */
	@Column(name = "id", isId = true)
	private Integer id ;
	@Column(name = "wType")
	private String wType;//种类
	@Column(name = "wName")
	private String wName;//名称
	@Column(name = "wData")
	private String wData;//数据
	@Column(name = "remark")
	private String remark;//说明
	/**
	 * Boxed, so it can be null; unboxing it into an int would throw NullPointerException.
	 */
	@Column(name = "state")
	private Integer state;//状态
	@Column(name = "shield")
	private String shield;//屏蔽关键词
	@Column(name = "throughHost")
	private String throughHost;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Accessor names keep the field's lowercase w, as getwType and not getWType.
	 */
	public String getwType() {
		return wType;
	}

	public void setwType(String wType) {
		this.wType = wType;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getwName() {
		return wName;
	}

	public void setwName(String wName) {
		this.wName = wName;
	}

	public String getwData() {
		return wData;
	}

	public void setwData(String wData) {
		this.wData = wData;
	}

	public String getShield() {
		return shield;
	}

	public void setShield(String shield) {
		this.shield = shield;
	}

	public String getThroughHost() {
		return throughHost;
	}

	public void setThroughHost(String throughHost) {
		this.throughHost = throughHost;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
