// Stand-in for the map SDK's coordinate type (the SDK is not served): a latitude and a longitude.
package com.baidu.mapapi.model

class LatLng(val latitude: Double, val longitude: Double)
