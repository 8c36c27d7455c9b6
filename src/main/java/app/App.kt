package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dashboard.DashboardScreen

/** The app's root: the screens and the routes between them; it opens on the dashboard. */
@Composable
fun App() {
    MaterialTheme(colorScheme = darkColorScheme()) {
        val navController = rememberNavController()
        NavHost(navController, startDestination = "dashboard") {
            composable("dashboard") { DashboardScreen() }
        }
    }
}
