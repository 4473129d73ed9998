echo "Example start script"
