/*
 * Contract for supplying dependency injectors to fragments, activities and services, with
 * fragments also given their activity's component.
 */
package com.dalralix.swissbank.app

import android.app.Service
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalralix.swissbank.di.Injector

interface IAppInjector {
    fun fragmentInjector(target: Fragment, activityComponent: Any): Injector
    fun activityComponentInjector(target: FragmentActivity): ComponentInjector
    fun serviceInjector(target: Service): Injector

}
