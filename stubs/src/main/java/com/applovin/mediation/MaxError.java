// Stand-in for AppLovin MAX's MaxError: a type only.
package com.applovin.mediation;

public interface MaxError {
}
