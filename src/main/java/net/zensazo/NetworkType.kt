/*
 * Classifies a network into an integer code, once, when the object is built. The Context
 * constructor looks up the active network through ConnectivityManager. Wi-Fi, WiMAX, Bluetooth and
 * Ethernet each map to a fixed code. Mobile networks are split into groups by their radio subtype,
 * and a missing network or an unlisted type yields 0.
 */
package net.zensazo

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

class NetworkType(info: NetworkInfo?) {
    constructor(context: Context) : this(getNetworkInfo(context))
    /**
     * Fixed at construction, so a later change of network isn't reflected.
     */
    val networkType: Int = classify(info)

    private fun classify(info: NetworkInfo?): Int {
        if (info != null) {
            if (info.type == ConnectivityManager.TYPE_WIFI) {
                return 4
            } else if (info.type == ConnectivityManager.TYPE_WIMAX) {
                return 3
            } else if (info.type == ConnectivityManager.TYPE_MOBILE) {
                // For example, an HSPA subtype gives 2. LTE gives 3, the same code as WiMAX, and
                // an unlisted subtype such as NETWORK_TYPE_UNKNOWN falls to 5.
                return when (info.subtype) {
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_IDEN -> 1

                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_UMTS -> 2

                    TelephonyManager.NETWORK_TYPE_LTE -> 3

                    else -> 5
                }
            } else if (info.type == ConnectivityManager.TYPE_BLUETOOTH) {
                return 7
            } else if (info.type == ConnectivityManager.TYPE_ETHERNET) {
                return 6
            }
        }
        // Reached when info is null or its type matches no branch above, for example TYPE_VPN.
        return 0
    }
}

/**
 * activeNetworkInfo is null when there is no default network, which classify turns into 0.
 */
private fun getNetworkInfo(context: Context): NetworkInfo? =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
