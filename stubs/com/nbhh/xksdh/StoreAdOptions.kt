// Stand-in for the ad SDK's option set that the ad plugin is started with.
package com.nbhh.xksdh

class StoreAdOptions
