/*
 * Describes one tour in this package: title, subtitle, map centre, zoom level, id string, image
 * name, a place list and a waypoint list. Values pass through setters and getters unchanged and
 * unchecked. Both lists are shared by reference with whoever set or fetched them. toString writes
 * the title and centre on one line and then each place's text, so placeList must be set to a
 * non-null list before it is called.
 */
package com.talredex.Mirivex.CampusTour.Models;

import java.util.ArrayList;

public class Tour {

	private String title;
	private String subtitle;
	private double centreLatitude;
	private double centreLongitude;
	private String guid;
	private int zoomLevel;
	private String imageName;
	private ArrayList<Place> placeList;
	private ArrayList<WayPoint> waypoints;

	/**
	 * Coordinate pair that callers read and write through its public fields directly.
	 */
	public static class WayPoint {
		public double latitude;
		public double longitude;
	}

	public void setTitle(String title){
		this.title=title;
	}

	public String getTitle(){
		return this.title;
	}

	public void setSubtitle(String subtitle){
		this.subtitle=subtitle;
	}

	public String getSubtitle(){
		return this.subtitle;
	}


	public void setCentreLatitude(double centreLatitude){
		this.centreLatitude=centreLatitude;
	}


	public double getCentreLatitude(){
		return this.centreLatitude;
	}


	public void setCentreLongitude(double centreLongitude){
		this.centreLongitude=centreLongitude;
	}


	public double getCentreLongitude(){
		return this.centreLongitude;
	}

	public void setGuid(String guid){
		this.guid=guid;
	}

	public String getGuid(){
		return this.guid;
	}


	public void setZoomLevel(int zoomLevel){
		this.zoomLevel=zoomLevel;
	}

	public int getZoomLevel(){
		return this.zoomLevel;
	}

	public void setImageName(String imageName){
		this.imageName=imageName;
	}

	public String getImageName(){
		return this.imageName;
	}

	public void setPlaceList(ArrayList<Place> placeList){
		this.placeList=placeList;
	}

	public ArrayList<Place> getPlaceList(){
		return this.placeList;
	}

	public void setWaypoints(ArrayList<WayPoint> value){
		this.waypoints=value;
	}

	public ArrayList<WayPoint> getWaypoints() {
		return waypoints;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("Tour:").append(title)

		.append(" Latitude :").append(centreLatitude)

		.append("Longitude :").append(centreLongitude).append("\n");
		// Places follow one after another with nothing added between them, so any separation comes
		// from Place.toString.
		for (Place place : placeList) {
			sb.append(place.toString());
		}
		return sb.toString();
	}
}
